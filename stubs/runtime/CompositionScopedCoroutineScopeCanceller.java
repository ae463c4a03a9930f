// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under an invented name; coroutineScope is its scope.
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(scopes.ContextScope scope) {
        super(scope);
        coroutineScope = scope;
    }
}
