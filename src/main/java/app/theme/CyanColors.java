/*
 * Builds two fixed palettes once, when the class is first initialised, and keeps each in a public
 * static final field that other code reads directly by class name. Each palette comes from a
 * single positional call: 29 values made by wrapping a 0xFF-prefixed hex long in a_2.c, followed
 * by seven 0L, then -536870912 and 15. The light field calls J0_2.f and the dark field calls
 * J0_2.c with the same argument shape. Because the arguments are positional, a value's place in
 * the list, not a name, decides which slot it fills. Neither field reads the other, so no call
 * order is needed beyond the normal initialisation of the class.
 */
package app.theme;

import J.H0_2;
import J.J0_2;

/**
 * Declared abstract so it cannot be instantiated directly, and it holds only the two static
 * fields. The palettes mirror each other: 0xFF97CBFF is the 5th light value and the 1st dark
 * value, and 0xFF00639B is the 1st light value and the 5th dark value. Within each call the 1st
 * and 20th values match, as do the 14th and 16th and the 15th and 17th. Editing one side alone
 * breaks these pairs. Each literal carries an L suffix, which keeps 0xFF00639BL a positive long;
 * without it the same digits would form a negative int.
 */
public abstract class CyanColors {
    // ==================== Standard LIGHT Theme ====================
    public static final H0_2 lightColors = J0_2.f(
            androidx.compose.ui.graphics.a_2.c(0xFF00639BL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFCEE5FFL),
            androidx.compose.ui.graphics.a_2.c(0xFF001D33L),
            androidx.compose.ui.graphics.a_2.c(0xFF97CBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF51606FL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFD5E4F7L),
            androidx.compose.ui.graphics.a_2.c(0xFF0E1D2AL),
            androidx.compose.ui.graphics.a_2.c(0xFF68587AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFEFDBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF231533L),
            androidx.compose.ui.graphics.a_2.c(0xFFFCFCFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF1A1C1EL),
            androidx.compose.ui.graphics.a_2.c(0xFFFCFCFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF1A1C1EL),
            androidx.compose.ui.graphics.a_2.c(0xFFDEE3EBL),
            androidx.compose.ui.graphics.a_2.c(0xFF42474EL),
            androidx.compose.ui.graphics.a_2.c(0xFF00639BL),
            androidx.compose.ui.graphics.a_2.c(0xFF2F3033L),
            androidx.compose.ui.graphics.a_2.c(0xFFF1F0F4L),
            androidx.compose.ui.graphics.a_2.c(0xFFBA1A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L),
            androidx.compose.ui.graphics.a_2.c(0xFF410002L),
            androidx.compose.ui.graphics.a_2.c(0xFF72777FL),
            androidx.compose.ui.graphics.a_2.c(0xFFC2C7CFL),
            androidx.compose.ui.graphics.a_2.c(0xFF000000L),

            // The remaining colours are left to their defaults, selected by the two bit masks
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15
    );

    // ==================== Standard DARK Theme ====================
    public static final H0_2 darkColors = J0_2.c(
            androidx.compose.ui.graphics.a_2.c(0xFF97CBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF003353L),
            androidx.compose.ui.graphics.a_2.c(0xFF004A76L),
            androidx.compose.ui.graphics.a_2.c(0xFFCEE5FFL),
            androidx.compose.ui.graphics.a_2.c(0xFF00639BL),
            androidx.compose.ui.graphics.a_2.c(0xFFB9C8DAL),
            androidx.compose.ui.graphics.a_2.c(0xFF243240L),
            androidx.compose.ui.graphics.a_2.c(0xFF3A4857L),
            androidx.compose.ui.graphics.a_2.c(0xFFD5E4F7L),
            androidx.compose.ui.graphics.a_2.c(0xFFD3BFE6L),
            androidx.compose.ui.graphics.a_2.c(0xFF392A49L),
            androidx.compose.ui.graphics.a_2.c(0xFF504061L),
            androidx.compose.ui.graphics.a_2.c(0xFFEFDBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF1A1C1EL),
            androidx.compose.ui.graphics.a_2.c(0xFFE2E2E5L),
            androidx.compose.ui.graphics.a_2.c(0xFF1A1C1EL),
            androidx.compose.ui.graphics.a_2.c(0xFFE2E2E5L),
            androidx.compose.ui.graphics.a_2.c(0xFF42474EL),
            androidx.compose.ui.graphics.a_2.c(0xFFC2C7CFL),
            androidx.compose.ui.graphics.a_2.c(0xFF97CBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFE2E2E5L),
            androidx.compose.ui.graphics.a_2.c(0xFF1A1C1EL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFB4ABL),
            androidx.compose.ui.graphics.a_2.c(0xFF690005L),
            androidx.compose.ui.graphics.a_2.c(0xFF93000AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L),
            androidx.compose.ui.graphics.a_2.c(0xFF8C9198L),
            androidx.compose.ui.graphics.a_2.c(0xFF42474EL),
            androidx.compose.ui.graphics.a_2.c(0xFF000000L),

            // The remaining colours are left to their defaults, selected by the two bit masks
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15
    );
}
