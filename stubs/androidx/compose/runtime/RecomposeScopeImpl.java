// Stand-in for Jetpack Compose's RecomposeScopeImpl: keeps the restart block it is given (the whole content is recomposed instead).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
