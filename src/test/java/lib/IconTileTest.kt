package lib

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.model.IconReference
import app.ui.compose.ScreenContentLambda
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IconTileTest {
    @Test
    fun tileShowsTheIconFile() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val icon = File(activity.filesDir, "icons/apple.png").apply { parentFile!!.mkdirs(); writeBytes(File("stubs/catalog/icons/apple.png").readBytes()) }
        val view = ComposeView(activity)
        view.setContent(ScreenContentLambda("Apple", H3.h_2(IconReference("apple", "icons/apple.png", "Apple")), activity, 5))
        activity.setContentView(view)
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); if (!view.print().contains("png")) Thread.sleep(100) }
        // the tile: the icon's file through Coil, its name below
        assertTrue(view.print(), view.print().contains("    Image \"Apple\" image=${icon.path}\n  Text \"Apple\""))
    }
}
