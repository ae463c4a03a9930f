package app.sync

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.work.WorkManager
import app.R
import app.catalog.ShoppingActionRef
import app.refresh.RefreshCoordinator
import app.status.ScreenState
import app.work.FlowSource
import com.raltevex.grocerygenius.sync.SyncWorker

/** What retrying the catalog sync needs: the app (ShoppingActionRef kind 2 enqueues the sync again). */
class SyncRetryController(@JvmField val refreshCoordinator: Any)

/** The catalog sync's state under the list: a line while it runs, and when it failed, a button that starts it again. */
fun SyncStatus(composer: Composer) {
    val context = LocalContext.getCurrent(composer)
    val state = composer.cache(false) { FlowSource<ScreenState?>(16, SyncWorker.workInfos(WorkManager.getInstance(context))) }
        .collectAsState(null, composer = composer, changed = 0).value
    if (state == ScreenState.RUNNING) text(context.getString(R.string.sync_running), composer)
    if (state == ScreenState.FAILED) {
        text(context.getString(R.string.sync_failed), composer)
        androidx.compose.material3.ButtonKt.TextButton(ShoppingActionRef(2, SyncRetryController(RefreshCoordinator(context))), null, true, null, null,
            null, null, null, null, { c: Composer, _: Int -> text(context.getString(R.string.retry), c) }, composer, 0, 0)
    }
}

private fun text(text: String, composer: Composer) =
    androidx.compose.material3.TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 1, 1, null, null, composer, 0, 0, 0)
