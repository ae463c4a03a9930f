// Stand-in for a kotlinx flow (the one snapshotFlow makes) under an obfuscated name; c(collector) is collect.
package m2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class g_2<T>(flow: Flow<T>) : Flow<T> by flow {
    suspend fun c(collector: FlowCollector<T>) = collect(collector)
}
