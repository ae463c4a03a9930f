// Stand-in for kotlinx's MainDispatcherLoader under an obfuscated name: a is Dispatchers.Main.
package S5;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = new O5.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
