// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition under an obfuscated name; b() is shouldKeepOnScreen.
package h1;

public interface g_2 extends androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    boolean b();

    @Override
    default boolean shouldKeepOnScreen() {
        return b();
    }
}
