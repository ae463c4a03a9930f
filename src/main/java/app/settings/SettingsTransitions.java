package app.settings;

/** How the settings screen comes in and goes out. */
public final class SettingsTransitions {
    public static final androidx.compose.animation.EnterTransition enter = androidx.compose.animation.TransitionsKt.fadeIn();
    public static final androidx.compose.animation.ExitTransition exit = androidx.compose.animation.TransitionsKt.fadeOut();
}
