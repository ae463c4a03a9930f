// Stand-in for Jetpack Compose's GraphicsLayer under an obfuscated name: h(scope) records it for drawing, i what draws into it. The stand-in draws nothing.
package h0;

public final class c_2 {
    public kotlin.jvm.functions.Function1<Object, ?> i;

    public void h(C_2 drawScope) {
    }
}
