// Stand-in for Jetpack Compose's LazyListScope and LazyColumn: nothing is laid out, so every item is composed, in order, in a LazyColumn node.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

class LazyListScope {
    internal val items = ArrayList<(Composer) -> Unit>()

    fun item(key: Any? = null, contentType: Any? = null, content: (x.b_2, Composer, Int) -> Any?) {
        items.add { content(x.b_2.INSTANCE, it, 0) }
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: (x.b_2, Int, Composer, Int) -> Any?) {
        for (i in 0 until count) items.add { c -> (c as ComposerImpl).start(key?.invoke(i)?.hashCode() ?: i); itemContent(x.b_2.INSTANCE, i, c, 0); c.end(false) }
    }
}

fun LazyColumn(modifier: Modifier?, state: x.J_2, contentPadding: w.a0_2?, content: (LazyListScope) -> Any?, composer: Composer) {
    val scope = LazyListScope().also { content(it) }
    (composer as ComposerImpl).emit("LazyColumn", modifier, null, { c: Composer, _: Int -> scope.items.forEach { it(c) } })
}
