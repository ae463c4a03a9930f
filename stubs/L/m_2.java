// Stand-in for Jetpack Compose's Composer under an obfuscated name.
package L;

public interface m_2 extends runtime.Composer {
}
