// Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name; f(element) is trySend.
package P5

import kotlinx.coroutines.channels.Channel

interface j_2 : Channel<Any?> {
    fun f(element: Any?) = trySend(element)
}
