// Stand-in for Jetpack Compose's RememberSaveableKt under an invented name: the value is remembered while the inputs stay equal (nothing is saved across a recreation).
package saveable;

public final class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.EffectsKt.rememberKeyed(composer, inputs, init);
    }
}
