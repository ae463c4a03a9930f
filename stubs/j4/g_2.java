// Stand-in for kotlin.Lazy under an obfuscated name.
package j4;

public interface g_2<T> extends kotlin.Lazy<T> {
}
