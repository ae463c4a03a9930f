package app.settings

import J.F2_2
import J.H2_2

class RequestSender(
    private val hostState: H2_2,
    private val message: String,
) {
    suspend fun send() {
        // The message is the first argument. The other arguments are the same on every send.
        val visuals = F2_2(message, null, false, 1)
        hostState.a(visuals)
    }
}
