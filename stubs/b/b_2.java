// Stand-in for the DisposableEffect results of two Jetpack Compose helpers under an obfuscated name (kind, what they dispose).
package b;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
