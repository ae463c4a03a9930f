// Stand-in for androidx.activity's ContextAwareHelper under an obfuscated name: a holds the listeners, b the context once available.
package c;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public Context b;

    /** dispatchOnContextAvailable. */
    public void c(Context context) {
        b = context;
        for (OnContextAvailableListener listener : a) listener.onContextAvailable(context);
    }
}
