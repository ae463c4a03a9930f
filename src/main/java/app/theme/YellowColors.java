/*
 * Holds the light and dark palettes as two constants built when YellowColors is first initialised
 * and read directly by other code through the class name. Each call lists 29 a_2.c-wrapped hex
 * longs followed by nine plain numbers, seven 0L then -536870912 and 15, in a fixed positional
 * order set by the callee. The light palette is produced by J0_2.f and the dark palette by J0_2.c,
 * with identical argument shapes. If either call throws, the class fails to initialise with
 * ExceptionInInitializerError, and every later attempt to use the class fails as well.
 */
package app.theme;

import J.H0_2;
import J.J0_2;

/**
 * Abstract with only static members, so it acts as a holder and cannot be instantiated directly.
 * The last a_2.c value is 0xFF000000, and the nine trailing numbers are the same in all eight
 * palette calls across the four colour classes shown. Changing them here alone makes this the only
 * class built differently. Light and dark pair up: 0xFFFFB86B is the 5th light and 1st dark value,
 * 0xFF895100 is the 1st light and 5th dark value, and 0xFFD5C4B5 is the 28th light and 19th dark
 * value.
 */
public abstract class YellowColors {
    // ==================== Standard LIGHT Theme ====================
    public static final H0_2 lightColors = J0_2.f(
            androidx.compose.ui.graphics.a_2.c(0xFF895100L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDCBCL),
            androidx.compose.ui.graphics.a_2.c(0xFF2C1700L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFB86BL),
            androidx.compose.ui.graphics.a_2.c(0xFF725A42L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFEDDBEL),
            androidx.compose.ui.graphics.a_2.c(0xFF291805L),
            androidx.compose.ui.graphics.a_2.c(0xFF57633BL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFDAE9B6L),
            androidx.compose.ui.graphics.a_2.c(0xFF151F01L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFBFFL),
            androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L),
            androidx.compose.ui.graphics.a_2.c(0xFFF1DFD0L),
            androidx.compose.ui.graphics.a_2.c(0xFF50453AL),
            androidx.compose.ui.graphics.a_2.c(0xFF895100L),
            androidx.compose.ui.graphics.a_2.c(0xFF352F2BL),
            androidx.compose.ui.graphics.a_2.c(0xFFFAEFE7L),
            androidx.compose.ui.graphics.a_2.c(0xFFBA1A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L),
            androidx.compose.ui.graphics.a_2.c(0xFF410002L),
            androidx.compose.ui.graphics.a_2.c(0xFF837568L),
            androidx.compose.ui.graphics.a_2.c(0xFFD5C4B5L),
            androidx.compose.ui.graphics.a_2.c(0xFF000000L),

            // The remaining colours are left to their defaults, selected by the two bit masks
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15
    );

    // ==================== Standard DARK Theme ====================
    public static final H0_2 darkColors = J0_2.c(
            androidx.compose.ui.graphics.a_2.c(0xFFFFB86BL),
            androidx.compose.ui.graphics.a_2.c(0xFF492900L),
            androidx.compose.ui.graphics.a_2.c(0xFF683D00L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDCBCL),
            androidx.compose.ui.graphics.a_2.c(0xFF895100L),
            androidx.compose.ui.graphics.a_2.c(0xFFE0C1A3L),
            androidx.compose.ui.graphics.a_2.c(0xFF402D18L),
            androidx.compose.ui.graphics.a_2.c(0xFF58432CL),
            androidx.compose.ui.graphics.a_2.c(0xFFFEDDBEL),
            androidx.compose.ui.graphics.a_2.c(0xFFBECC9BL),
            androidx.compose.ui.graphics.a_2.c(0xFF293411L),
            androidx.compose.ui.graphics.a_2.c(0xFF3F4B25L),
            androidx.compose.ui.graphics.a_2.c(0xFFDAE9B6L),
            androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L),
            androidx.compose.ui.graphics.a_2.c(0xFFEBE1D9L),
            androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L),
            androidx.compose.ui.graphics.a_2.c(0xFFEBE1D9L),
            androidx.compose.ui.graphics.a_2.c(0xFF50453AL),
            androidx.compose.ui.graphics.a_2.c(0xFFD5C4B5L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFB86BL),
            androidx.compose.ui.graphics.a_2.c(0xFFEBE1D9L),
            androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFB4ABL),
            androidx.compose.ui.graphics.a_2.c(0xFF690005L),
            androidx.compose.ui.graphics.a_2.c(0xFF93000AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L),
            androidx.compose.ui.graphics.a_2.c(0xFF9D8E81L),
            androidx.compose.ui.graphics.a_2.c(0xFF50453AL),
            androidx.compose.ui.graphics.a_2.c(0xFF000000L),

            // The remaining colours are left to their defaults, selected by the two bit masks
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15
    );
}
