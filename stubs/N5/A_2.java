// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; of(scope) gives a scope of this type.
package N5;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    static A_2 of(CoroutineScope scope) {
        return scope instanceof A_2 ? (A_2) scope : scope::getCoroutineContext;
    }
}
