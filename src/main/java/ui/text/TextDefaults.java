package ui.text;

import N5.I_2;
import N5.r0_2;

import S5.o_2;

/**
 * defaultStyle is assigned once, when this class is first loaded.
 */
public abstract class TextDefaults {
    public static final r0_2 defaultStyle;

    static {
        // Reading I_2.a makes sure I_2 is initialized before defaultStyle is set.
        U5.d_2 value = I_2.a;
        defaultStyle = o_2.a;
    }
}
