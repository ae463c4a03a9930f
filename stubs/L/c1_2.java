// Stand-in for Jetpack Compose's MutableState under an obfuscated name.
package L;

public interface c1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
