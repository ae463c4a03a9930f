// Stand-in for kotlinx.coroutines.JobSupport under an obfuscated name; W(handler) is its invokeOnCompletion.
package N5;

import kotlinx.coroutines.DisposableHandle;

public interface p0_2 extends f0_2 {
    default DisposableHandle W(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
