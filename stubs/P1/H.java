// Stand-in for androidx.navigation.NavHostController under an obfuscated name; a is its context, and d, e, f, n, o the saved state a restore reads into.
package P1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public class H extends u_2 {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> n = new LinkedHashMap<>();
    public final Map<String, k4.l_2> o = new LinkedHashMap<>();

    public H(Context context) {
        super(context);
        a = context;
    }
}
