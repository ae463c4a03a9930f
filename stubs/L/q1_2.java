// Stand-in for Jetpack Compose's State under an obfuscated name.
package L;

public interface q1_2<T> extends androidx.compose.runtime.State<T> {
}
