// Stand-in for core-splashscreen's SplashScreen.Impl31 under an obfuscated name; the real installSplashScreen picks the API 31 path itself.
package h1;

public final class e extends f_2 {
    public e(android.app.Activity activity) {
        super(activity);
    }
}
