// Stand-in for Hilt's ApplicationContextModule under an obfuscated name; a is the application context.
package g4;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
