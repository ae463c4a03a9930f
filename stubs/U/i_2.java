// Stand-in for Jetpack Compose's saveable-state holder under an obfuscated name; c (when set) tells whether a value can be saved.
package U;

public final class i_2 {
    public CanBeSaved c;

    public interface CanBeSaved {
        boolean d(Object value);
    }
}
