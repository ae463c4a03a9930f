// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal under an obfuscated name.
package L;

public class Q_2 extends runtime.CompositionLocal {
    public Q_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
