// Stand-in for an obfuscated grab-bag of static helpers; G() is the app's catalog-sync request (SyncWorker.startUpSyncWork).
package h2;

import androidx.work.OneTimeWorkRequest;
import com.raltevex.grocerygenius.sync.SyncWorker;

public final class z_2 {
    public static OneTimeWorkRequest G() {
        return SyncWorker.Companion.startUpSyncWork();
    }
}
