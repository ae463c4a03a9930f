// Stand-in for coil-compose's AsyncImagePainter under an invented name: once remembered it loads its model with Coil's
// ImageLoader, sized by its size resolver and keyed in the memory cache by the app's Uri keyer; nothing is drawn, it names
// the loaded file.
package app.image

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.imagecache.UriCacheKeyer
import app.imagecache.request.RequestContext
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Painter(private val state: LayoutState, val sizeResolver: SubcomposeState, private val context: Context) : g0.b_2("image"), RememberObserver {
    private var result by mutableStateOf<ImageResult?>(null)
    private var job: Job? = null

    override fun onRemembered() {
        val request = ImageRequest.Builder(context).data(state.model).size(sizeResolver)
        (state.model as? Uri)?.let { request.memoryCacheKey(UriCacheKeyer().key(it, RequestContext(context))) }
        job = CoroutineScope(Dispatchers.Main.immediate).launch { result = state.imageLoader.execute(request.build()) }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    /** The loaded file; nothing before it is loaded or when it cannot be. */
    override fun toString() = if (result is SuccessResult) (state.model as Uri).path!! else ""
}
