// Stand-in for Material 3's AlertDialog: a dialog node holding its icon, its title (ScreenContentLambda case 1), its text and its buttons.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.ui.compose.ScreenContentLambda

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): w4.p_2? = content as? w4.p_2 ?: (content as? Function2<Any?, Any?, Any?>)?.let { w4.p_2 { c, f -> it(c, f) } }

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
    composer: Composer) {
    (composer as ComposerImpl).emit("AlertDialog", modifier, null, { c: Any?, _: Any? ->
        slot(icon)?.l(c, 0)
        title?.let { ScreenContentLambda(w.z_2.a, slot(icon), slot(it), 1).l(c, 0) }
        slot(text)?.l(c, 0)
        slot(dismissButton)?.l(c, 0)
        slot(confirmButton)?.l(c, 0)
    })
}
