// Stand-in for Jetpack Compose's MutableState under a second obfuscated name.
package L;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
