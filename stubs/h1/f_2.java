// Stand-in for core-splashscreen's SplashScreen (its Impl) under an obfuscated name: a() installs it on the activity, b(condition) keeps it on screen while the condition holds.
package h1;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class f_2 {
    public final Activity activity;
    private SplashScreen splashScreen;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void b(g_2 condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
