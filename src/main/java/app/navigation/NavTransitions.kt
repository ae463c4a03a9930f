package app.navigation

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** How a list's screens come in and go out, from and to the dashboard or the category screen. */
object NavTransitions {
    @JvmField
    val dashboardEnter = fadeIn()

    @JvmField
    val dashboardExit = fadeOut()

    @JvmField
    val categoryEnter = fadeIn()

    @JvmField
    val categoryExit = fadeOut()
}
