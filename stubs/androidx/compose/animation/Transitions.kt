// Stand-in for Jetpack Compose's content transitions: the values a destination is given; nothing is animated.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

open class EnterTransition {
    companion object {
        val None = EnterTransition()
    }
}

open class ExitTransition {
    companion object {
        val None = ExitTransition()
    }
}

fun fadeIn() = EnterTransition()

fun fadeOut() = ExitTransition()
