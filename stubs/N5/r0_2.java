// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an obfuscated name.
package N5;

public abstract class r0_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
