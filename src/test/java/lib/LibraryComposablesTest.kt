/*
 * Renders library composables inside a plain ComponentActivity and compares the text that
 * view.print() dumps of the composition with expected trees. show() sets a composable lambda as a
 * ComposeView's content and makes that view the activity's content, so idling the main looper
 * drives composition and layout. The cases cover an image tile loading a PNG from filesDir, the
 * image scope's align modifier, an outlined field's container and a lazy grid's column count.
 */
package lib

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import app.model.IconReference
import app.ui.compose.ListItemSpec
import app.ui.compose.ScreenContentLambda
import layout.DpValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Library composables where the app's screens use them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryComposablesTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun show(content: (Any?, Any?) -> Any?) = ComposeView(activity).apply { setContent(content); activity.setContentView(this) }

    @Test
    fun tileShowsTheIconFile() {
        // Places the fixture PNG under filesDir/icons, so the IconReference's relative path
        // resolves to a real file.
        val icon = File(activity.filesDir, "icons/apple.png").apply { parentFile!!.mkdirs(); writeBytes(File("stubs/catalog/icons/apple.png").readBytes()) }
        val view = show(ScreenContentLambda("Apple", H3.h_2(IconReference("apple", "icons/apple.png", "Apple")), activity, 5))
        // The image loads asynchronously, so this idles up to 50 times and sleeps 100 ms only
        // while no png path has appeared in the dump.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); if (!view.print().contains("png")) Thread.sleep(100) }
        // the tile: the icon's file through Coil, its name below
        assertTrue(view.print(), view.print().contains("    Image \"Apple\" image=${icon.path}\n  Text \"Apple\""))
    }

    @Test
    fun imageScopeAlignKeepsTheCallersModifier() {
        val scope = app.image.RealSubcomposeImageScope(androidx.compose.foundation.layout.BoxScope.INSTANCE as w.v_2, null, null, null, null, 1f, null, true)
        // The caller's padding stays first in the chain and align is added after it.
        val aligned = scope.a(androidx.compose.ui.node.ModifierNodeElement("padding", 8f), null)
        assertEquals(listOf("padding", "align"), aligned.elements().map { (it as androidx.compose.ui.node.ModifierNodeElement).name })
    }

    @Test
    fun outlinedFieldContainerHoldsTheField() {
        // OutlinedTextField's container: a box around the field, its outline cut where the label sits (nothing is drawn)
        val field = w4.p_2 { c, _ -> (c as ComposerImpl).emit("BasicTextField", null, null, null, "value", "milk"); Unit }
        val view = show(ScreenContentLambda(N5.B_2.x(c0.f_2(0L), L.t1_2.a), w.b0_2(16f, 0f, 16f, 0f), field))
        assertEquals("Box\n  BasicTextField \"milk\"\n", view.print())
    }

    @Test
    fun gridFillsRowsOfTheColumnsThatFit() {
        // Each grid item emits a Text made of the label and the item's index.
        val text = { label: String -> T.c_2(0, { _: Any?, i: Any?, c: Any?, _: Any? -> (c as ComposerImpl).emit("Text", null, null, null, "text", "$label $i") }, false) }
        val view = show { c: Any?, _: Any? ->
            E4.A_2.r(ListItemSpec(104f), null, null, null, false, null, DpValue(4f), null, true, { scope: Any? ->
                (scope as LazyGridScope).items(1, null, { _: Any?, _: Any? -> app.ui.compose.c_2(3) }, null, text("header"))
                // Four items in three columns fill one row and start another with item 3.
                scope.items(4, null, null, null, text("item"))
            }, c as androidx.compose.runtime.Composer, 0, 0)
        }
        // a 320 px window takes (320 + 4) / (104 + 4) = 3 columns; the header spans all three
        assertEquals("""LazyVerticalGrid columns=3
              |  Row
              |    Text "header 0"
              |  Row
              |    Text "item 0"
              |    Text "item 1"
              |    Text "item 2"
              |  Row
              |    Text "item 3"
              |""".trimMargin(), view.print())
    }
}
