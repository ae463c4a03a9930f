// Stand-in for kotlinx's StateFlowKt under an obfuscated name: b(value) is MutableStateFlow(value).
package Q5

import kotlinx.coroutines.flow.MutableStateFlow

object Z_2 {
    @JvmStatic
    fun <T> b(value: T): n0_2<T> = Flow(MutableStateFlow(value))

    private class Flow<T>(flow: MutableStateFlow<T>) : n0_2<T>, MutableStateFlow<T> by flow
}
