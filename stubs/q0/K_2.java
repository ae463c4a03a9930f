// Stand-in for Jetpack Compose's MeasurePolicy under an obfuscated name.
package q0;

public interface K_2 extends measure.MeasurePolicy {
}
