// Stand-in for the Flow that Jetpack Compose's snapshotFlow returns, under an obfuscated name.
package m2

import kotlinx.coroutines.flow.Flow

class g_2<T>(flow: Flow<T>) : Flow<T> by flow
