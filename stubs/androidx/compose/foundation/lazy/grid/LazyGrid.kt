// Stand-in for Jetpack Compose's LazyVerticalGrid and LazyGridScope: nothing is laid out, so every item is composed, in order, in a LazyVerticalGrid node; an item's key keeps its remembered state.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

class LazyGridScope {
    internal val items = ArrayList<(Composer) -> Unit>()

    fun item(key: Any?, span: Any?, contentType: Any?, content: (Any, Composer, Int) -> Any?) {
        val k = key ?: items.size
        items.add { c -> keyed(c, k) { content(app.ui.compose.J_2.INSTANCE, c, 0) } }
    }

    fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: Any?, itemContent: (Any, Int, Composer, Int) -> Any?) {
        for (i in 0 until count) items.add { c -> keyed(c, key?.invoke(i) ?: i) { itemContent(app.ui.compose.J_2.INSTANCE, i, c, 0) } }
    }

    private fun keyed(c: Composer, key: Any, content: () -> Unit) {
        (c as ComposerImpl).start(key.hashCode())
        content()
        c.end(false)
    }
}

fun LazyVerticalGrid(modifier: Modifier?, state: Any?, contentPadding: Any?, content: (LazyGridScope) -> Any?, composer: Composer) {
    val scope = LazyGridScope().also { content(it) }
    (composer as ComposerImpl).emit("LazyVerticalGrid", modifier, null, { c: Composer, _: Int -> scope.items.forEach { it(c) } })
}
