// Stand-in for kotlinx.coroutines.CancellableContinuation under an obfuscated name; s(value) resumes it.
package N5;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void s(Object value) {
        resumeWith(value);
    }
}
