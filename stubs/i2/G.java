// Stand-in for androidx.work.WorkManager under an obfuscated name: y = getInstance, w = enqueue; hands on to the real one.
package i2;

import android.content.Context;
import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import java.util.List;

public final class G {
    private final WorkManager workManager;

    private G(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static G y(Context context) {
        return new G(WorkManager.getInstance(context));
    }

    public Operation w(List<? extends WorkRequest> requests) {
        return workManager.enqueue(requests);
    }
}
