package app.settings

import J.x2_2

class StartupTask(
    private val service: x2_2,
) {
    suspend fun run() {
        // run completes only after this call returns.
        service.e()
    }
}
