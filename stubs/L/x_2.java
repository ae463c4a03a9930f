// Stand-in for Jetpack Compose's CompositionImpl under an obfuscated name; c(value) records a state read: the stand-in composer recomposes everything on a write, so none is kept.
package L;

public class x_2 implements E_2 {
    public void c(Object value) {
    }
}
