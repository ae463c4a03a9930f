package app.settings

import J.F2_2
import J.H2_2

class RequestSender(
    private val client: H2_2,
    private val query: String,
) {
    suspend fun send() {
        // The query is the first argument. The other arguments are the same on every send.
        val message = F2_2(query, null, false, 1)
        client.a(message)
    }
}
