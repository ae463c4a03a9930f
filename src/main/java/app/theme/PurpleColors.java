/*
 * Supplies two ready-made palettes, lightColors and darkColors, as static constants evaluated
 * once, in declaration order, when PurpleColors is first initialised. Each is the result of one
 * call taking 38 positional arguments. These are 29 values from a_2.c, each applied to a
 * 0xFF-prefixed hex long, then seven 0L, then -536870912 and 15. The light palette uses J0_2.f and
 * the dark palette uses J0_2.c. Neither field reads the other, so their order affects only when
 * each is built.
 */
package app.theme;

import J.H0_2;
import J.J0_2;

/**
 * Cannot be instantiated directly since it is abstract, and it declares nothing besides its two
 * fields. Several slots repeat a value. In the light call the 1st and 20th values are both
 * 0xFF9C4147, and 0xFF524343 appears as the 19th light value and as both the 18th and 28th dark
 * values. In the dark call the 1st and 20th values are 0xFFFFB3B5, which is also the 5th light
 * value. Because every value is positional, editing one copy leaves its twins unchanged. The
 * fields are final, so neither reference can be reassigned after initialisation.
 */
public abstract class PurpleColors {
    // ==================== Standard LIGHT Theme ====================
    public static final H0_2 lightColors = J0_2.f(
            androidx.compose.ui.graphics.a_2.c(0xFF9C4147L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDADAL),
            androidx.compose.ui.graphics.a_2.c(0xFF40000BL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFB3B5L),
            androidx.compose.ui.graphics.a_2.c(0xFF765657L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDADAL),
            androidx.compose.ui.graphics.a_2.c(0xFF2C1516L),
            androidx.compose.ui.graphics.a_2.c(0xFF76592FL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDDB0L),
            androidx.compose.ui.graphics.a_2.c(0xFF291800L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF201A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF201A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFF4DDDDL),
            androidx.compose.ui.graphics.a_2.c(0xFF524343L),
            androidx.compose.ui.graphics.a_2.c(0xFF9C4147L),
            androidx.compose.ui.graphics.a_2.c(0xFF362F2FL),
            androidx.compose.ui.graphics.a_2.c(0xFFFBEEEDL),
            androidx.compose.ui.graphics.a_2.c(0xFFBA1A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L),
            androidx.compose.ui.graphics.a_2.c(0xFF410002L),
            androidx.compose.ui.graphics.a_2.c(0xFF857373L),
            androidx.compose.ui.graphics.a_2.c(0xFFD7C1C1L),
            androidx.compose.ui.graphics.a_2.c(0xFF000000L),

            // The remaining colours are left to their defaults, selected by the two bit masks
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15
    );

    // ==================== Standard DARK Theme ====================
    public static final H0_2 darkColors = J0_2.c(
            androidx.compose.ui.graphics.a_2.c(0xFFFFB3B5L),
            androidx.compose.ui.graphics.a_2.c(0xFF5F121DL),
            androidx.compose.ui.graphics.a_2.c(0xFF7E2931L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDADAL),
            androidx.compose.ui.graphics.a_2.c(0xFF9C4147L),
            androidx.compose.ui.graphics.a_2.c(0xFFE6BDBDL),
            androidx.compose.ui.graphics.a_2.c(0xFF44292AL),
            androidx.compose.ui.graphics.a_2.c(0xFF5D3F40L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDADAL),
            androidx.compose.ui.graphics.a_2.c(0xFFE6C18DL),
            androidx.compose.ui.graphics.a_2.c(0xFF422C05L),
            androidx.compose.ui.graphics.a_2.c(0xFF5B421AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDDB0L),
            androidx.compose.ui.graphics.a_2.c(0xFF201A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFECE0DFL),
            androidx.compose.ui.graphics.a_2.c(0xFF201A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFECE0DFL),
            androidx.compose.ui.graphics.a_2.c(0xFF524343L),
            androidx.compose.ui.graphics.a_2.c(0xFFD7C1C1L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFB3B5L),
            androidx.compose.ui.graphics.a_2.c(0xFFECE0DFL),
            androidx.compose.ui.graphics.a_2.c(0xFF201A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFB4ABL),
            androidx.compose.ui.graphics.a_2.c(0xFF690005L),
            androidx.compose.ui.graphics.a_2.c(0xFF93000AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L),
            androidx.compose.ui.graphics.a_2.c(0xFF9F8C8CL),
            androidx.compose.ui.graphics.a_2.c(0xFF524343L),
            androidx.compose.ui.graphics.a_2.c(0xFF000000L),

            // The remaining colours are left to their defaults, selected by the two bit masks
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15
    );
}
