package O3;

/** How the settings screen comes in (a) and goes out (b). */
public final class b_2 {
    public static final androidx.compose.animation.EnterTransition a = androidx.compose.animation.TransitionsKt.fadeIn();
    public static final androidx.compose.animation.ExitTransition b = androidx.compose.animation.TransitionsKt.fadeOut();
}
