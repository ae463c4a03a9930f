// Stand-in for Jetpack Compose's LazyGridScope and LazyVerticalGrid: nothing scrolls, so every item is composed (in a group of its key), in rows of the
// columns that fit the window (ScreenContentLambda case 0 sizes them), each row filled by the items' spans.
package androidx.compose.foundation.lazy.grid

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.compose.LazyItemSpec
import app.ui.compose.SaverFactory
import app.ui.compose.ScreenContentLambda

class LazyGridScope {
    internal val intervals = ArrayList<Pair<Int, LazyItemSpec>>()

    /** count items; one without a span takes one column (the default span). */
    fun items(count: Int, key: w4.l_2?, span: w4.p_2?, contentType: w4.l_2?, itemContent: T.c_2) {
        intervals.add(count to LazyItemSpec(key, span ?: SaverFactory.DEFAULT_SPAN, contentType, itemContent))
    }

    /** One item: its content gets the item scope (no index); a null key is its position. */
    fun item(key: Any?, span: w4.l_2?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        val position = intervals.sumOf { it.first }
        items(1, w4.l_2 { key ?: position }, span?.let { s -> w4.p_2 { scope, _ -> s.p(scope) } }, null,
            T.c_2(0, { scope: Any?, _: Any?, c: Any?, changed: Any? -> content(scope, c, changed) }, true))
    }
}

/** The receiver of an item's span and content. */
private val ItemScope = app.ui.compose.J_2.INSTANCE

fun LazyVerticalGrid(columns: app.ui.compose.b_2, modifier: Modifier?, state: app.ui.compose.O_2?, contentPadding: w.a0_2?, reverseLayout: Boolean,
    verticalArrangement: w.i_2?, horizontalArrangement: w.g_2, flingBehavior: u.l0_2?, userScrollEnabled: Boolean, content: w4.l_2, composer: Composer,
    changed: Int, changed1: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1485410512)
    val window = (c.consume(LocalContext) as Context).resources.displayMetrics
    val density = object : L0.b_2, androidx.compose.ui.unit.Density by androidx.compose.ui.unit.Density(window.density) {}
    val slots = ScreenContentLambda(contentPadding ?: w.b0_2(0f, 0f, 0f, 0f), columns, horizontalArrangement, 0)
        .l(density, L0.a_2(L0.a_2.pack(0, window.widthPixels, 0, Int.MAX_VALUE))) as app.ui.compose.H
    val scope = LazyGridScope().also { content.p(it) }
    val rows = ArrayList<ArrayList<Pair<LazyItemSpec, Int>>>()
    var used = slots.sizes.size
    for ((count, spec) in scope.intervals) for (i in 0 until count) {
        val span = minOf((spec.content.l(ItemScope, i) as app.ui.compose.c_2).a, slots.sizes.size.toLong()).toInt()
        if (used + span > slots.sizes.size) rows.add(ArrayList()).also { used = 0 }
        rows.last().add(spec to i)
        used += span
    }
    c.emit("LazyVerticalGrid", modifier, null, { c2: Composer, _: Int ->
        for (row in rows) (c2 as ComposerImpl).emit("Row", null, null, { c3: Composer, _: Int ->
            row.forEach { (spec, i) ->
                // Each item's group has its key, so its remembered state follows it.
                (c3 as ComposerImpl).start((spec.key?.p(i) ?: i).hashCode())
                spec.placement.h(ItemScope, i, c3, 0)
                c3.end(false)
            }
        })
    }, "columns", slots.sizes.size)
    c.endRestartGroup().updateScope(app.ui.compose.ComposeContentLambda(columns, modifier as X.q_2?, state, contentPadding, reverseLayout,
        verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, changed, changed1))
}
