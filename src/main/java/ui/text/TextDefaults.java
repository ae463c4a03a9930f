package ui.text;

import N5.I_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import S5.o_2;

/**
 * mainDispatcher is assigned once, when this class is first loaded.
 */
public abstract class TextDefaults {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        // Reading I_2.a makes sure I_2 is initialized before mainDispatcher is set.
        U5.d_2 value = I_2.a;
        mainDispatcher = o_2.a;
    }
}
