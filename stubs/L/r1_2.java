// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal under an obfuscated name.
package L;

public class r1_2 extends runtime.CompositionLocal {
    public r1_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
