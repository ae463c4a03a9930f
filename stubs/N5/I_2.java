// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a is Dispatchers.Default.
package N5;

public final class I_2 {
    public static final U5.d_2 a = new U5.d_2();
}
