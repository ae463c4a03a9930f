/*
 * Defines a light and a dark palette as two public static final H0_2 fields. Each is computed once
 * during class initialisation and then read by class name from elsewhere. Every value is passed by
 * position: 29 hex longs, each wrapped by a_2.c, then seven 0L and the pair -536870912 and 15.
 * lightColors goes through J0_2.f and darkColors through J0_2.c. Swapping the two factory calls,
 * or reordering any argument, silently changes which slot a value lands in, with no compile error
 * as long as the types still line up.
 */
package app.theme;

import J.H0_2;
import J.J0_2;

/**
 * Abstract, with nothing but the two fields, so it cannot be instantiated directly and only its
 * statics are used. The 23rd to 26th values are the same in all four palette classes shown. The
 * light calls use 0xFFBA1A1A, 0xFFFFFFFF, 0xFFFFDAD6 and 0xFF410002, and the dark calls use
 * 0xFFFFB4AB, 0xFF690005, 0xFF93000A and 0xFFFFDAD6, so changing them here alone makes this
 * palette differ from its siblings. Light and dark are cross-linked too: 0xFFABD471 is the 5th
 * light and 1st dark value, and 0xFF466811 is the 1st light and 5th dark value.
 */
public abstract class GreenColors {
    // ==================== Standard LIGHT Theme ====================
    public static final H0_2 lightColors = J0_2.f(
            androidx.compose.ui.graphics.a_2.c(0xFF466811L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFC6F08AL),
            androidx.compose.ui.graphics.a_2.c(0xFF111F00L),
            androidx.compose.ui.graphics.a_2.c(0xFFABD471L),
            androidx.compose.ui.graphics.a_2.c(0xFF586249L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFDCE7C7L),
            androidx.compose.ui.graphics.a_2.c(0xFF161E0AL),
            androidx.compose.ui.graphics.a_2.c(0xFF386662L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFBCECE6L),
            androidx.compose.ui.graphics.a_2.c(0xFF00201EL),
            androidx.compose.ui.graphics.a_2.c(0xFFFEFCF5L),
            androidx.compose.ui.graphics.a_2.c(0xFF1B1C18L),
            androidx.compose.ui.graphics.a_2.c(0xFFFEFCF5L),
            androidx.compose.ui.graphics.a_2.c(0xFF1B1C18L),
            androidx.compose.ui.graphics.a_2.c(0xFFE1E4D5L),
            androidx.compose.ui.graphics.a_2.c(0xFF45483DL),
            androidx.compose.ui.graphics.a_2.c(0xFF466811L),
            androidx.compose.ui.graphics.a_2.c(0xFF30312CL),
            androidx.compose.ui.graphics.a_2.c(0xFFF2F1E9L),
            androidx.compose.ui.graphics.a_2.c(0xFFBA1A1AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L),
            androidx.compose.ui.graphics.a_2.c(0xFF410002L),
            androidx.compose.ui.graphics.a_2.c(0xFF75796CL),
            androidx.compose.ui.graphics.a_2.c(0xFFC5C8B9L),
            androidx.compose.ui.graphics.a_2.c(0xFF000000L),

            // The remaining colours are left to their defaults, selected by the two bit masks
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15
    );

    // ==================== Standard DARK Theme ====================
    public static final H0_2 darkColors = J0_2.c(
            androidx.compose.ui.graphics.a_2.c(0xFFABD471L),
            androidx.compose.ui.graphics.a_2.c(0xFF213600L),
            androidx.compose.ui.graphics.a_2.c(0xFF324F00L),
            androidx.compose.ui.graphics.a_2.c(0xFFC6F08AL),
            androidx.compose.ui.graphics.a_2.c(0xFF466811L),
            androidx.compose.ui.graphics.a_2.c(0xFFC0CAACL),
            androidx.compose.ui.graphics.a_2.c(0xFF2B331EL),
            androidx.compose.ui.graphics.a_2.c(0xFF414A33L),
            androidx.compose.ui.graphics.a_2.c(0xFFDCE7C7L),
            androidx.compose.ui.graphics.a_2.c(0xFFA0D0CAL),
            androidx.compose.ui.graphics.a_2.c(0xFF003734L),
            androidx.compose.ui.graphics.a_2.c(0xFF1F4E4AL),
            androidx.compose.ui.graphics.a_2.c(0xFFBCECE6L),
            androidx.compose.ui.graphics.a_2.c(0xFF1B1C18L),
            androidx.compose.ui.graphics.a_2.c(0xFFE3E3DBL),
            androidx.compose.ui.graphics.a_2.c(0xFF1B1C18L),
            androidx.compose.ui.graphics.a_2.c(0xFFE3E3DBL),
            androidx.compose.ui.graphics.a_2.c(0xFF45483DL),
            androidx.compose.ui.graphics.a_2.c(0xFFC5C8B9L),
            androidx.compose.ui.graphics.a_2.c(0xFFABD471L),
            androidx.compose.ui.graphics.a_2.c(0xFFE3E3DBL),
            androidx.compose.ui.graphics.a_2.c(0xFF1B1C18L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFB4ABL),
            androidx.compose.ui.graphics.a_2.c(0xFF690005L),
            androidx.compose.ui.graphics.a_2.c(0xFF93000AL),
            androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L),
            androidx.compose.ui.graphics.a_2.c(0xFF8F9285L),
            androidx.compose.ui.graphics.a_2.c(0xFF45483DL),
            androidx.compose.ui.graphics.a_2.c(0xFF000000L),

            // The remaining colours are left to their defaults, selected by the two bit masks
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15
    );
}
