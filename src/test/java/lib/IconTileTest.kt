package lib

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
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
        view.setContent { composer: Any?, _: Any? -> E4.A_2.j(X.n_2.b, "Apple", icon, composer as L.m_2, 0, 0); Unit }
        activity.setContentView(view)
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); if (!view.print().contains("png")) Thread.sleep(100) }
        println(view.print())
        assertTrue(view.print(), view.print().contains("Image \"Apple\" image=${icon.path}"))
    }
}
