// Stand-in for kotlinx.coroutines.Job under an obfuscated name; a(cause) is its cancel.
package N5;

import java.util.concurrent.CancellationException;

public interface f0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
