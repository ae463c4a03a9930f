/*
 * Turns one callback into many small adapters, with caseId choosing what the argument becomes
 * before it reaches the callback. invoke is the entry point, and p just delegates to it. Most
 * cases cast the argument, wrap it in an intent and pass it on. Related cases share helper methods
 * that switch on caseId again, and each helper's else branch assumes the one remaining case that
 * can reach it. The packed-long cases instead split two ints, map one of them through the callback
 * and pack the pair again.
 */
package app.dispatch

import android.view.View
import androidx.viewbinding.ViewBinding
import app.catalog.EditGroceryListToggleIntent
import app.catalog.OnGroceryItemClick
import app.catalog.UpdateGroceryListName
import edit.EditTextIntent
import edit.IconIntent
import grocery.GroceryIntent
import grocery.ProductIntent
import grocery.TextIntent
import model.ColorScheme
import model.DarkThemeConfig
import app.model.Grocery
import app.model.IconReference
import app.model.Product
import app.settings.ChangeColorScheme
import app.settings.ChangeDarkThemeConfig
import app.settings.ChangeOpenLastViewedList
import app.settings.ChangeUseSystemAccentColor
import app.settings.OnChangeDefaultList
import app.settings.OnUpdateCategories
import shopping.TextValueIntent

/** Function whose behaviour is selected by [caseId]; most cases pass the argument, or an intent
 *  wrapping it, to [callback]. */
class ForwardingMapper(val caseId: Int, val callback: (Any?) -> Any?) : w4.l_2 {
    override fun p(a: Any?): Any? = invoke(a)
    fun forwardTextValue(value: F0.B_2) {
        // Every caseId other than 12 lands in the else branch, so only 12 and 13 should call this.
        when (caseId) {
            12 -> callback.invoke(TextValueIntent(value))
            else -> callback.invoke(UpdateGroceryListName(value)) // case 13
        }
    }

    fun forwardGrocery(grocery: Grocery) {
        when (caseId) {
            15 -> callback.invoke(OnGroceryItemClick(grocery))
            // Case 16 passes the bare product id rather than wrapping the grocery in an intent.
            16 -> callback.invoke(grocery.productId)
            else -> callback.invoke(GroceryIntent(grocery)) // case 18
        }
    }

    fun forwardText(s: String) {
        when (caseId) {
            17 -> callback.invoke(TextIntent(s))
            22 -> callback.invoke(EditTextIntent(s))
            else -> callback.invoke(OnChangeDefaultList(s)) // case 27
        }
    }

    fun forwardToggle(z: Boolean) {
        when (caseId) {
            14 -> callback.invoke(EditGroceryListToggleIntent(z))
            24 -> callback.invoke(ChangeUseSystemAccentColor(z))
            else -> callback.invoke(ChangeOpenLastViewedList(z)) // case 26
        }
    }

    // The packed value holds two ints: the first in the high 32 bits, the second in the low 32 bits.
    fun offsetOf(packed: Long): Long = when (caseId) {
        // Cases 2 and 4 map the high int and place the result first with 0 second, while cases 3
        // and 5 map the low int and place it second; for packed = (3 shl 32) or 7, case 2 maps 3
        // and case 3 maps 7.
        2, 4 -> c4.a_2.k((callback.invoke((packed shr 32).toInt()) as Number).toInt(), 0)
        else -> c4.a_2.k(0, (callback.invoke((packed and 0xFFFFFFFFL).toInt()) as Number).toInt()) // cases 3, 5
    }

    // Keeps the high int and maps the low int through the callback.
    fun sizeOf(packed: Long): Long = q2.f_2.i(
        (packed shr 32).toInt(),
        (callback.invoke((packed and 0xFFFFFFFFL).toInt()) as Number).toInt(),
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseId) {
        6 -> callback.invoke((p1 as Number).toLong())
        // Integer division truncates, so 2,500,000 becomes 2 and -1,500,000 becomes -1.
        9 -> callback.invoke((p1 as Number).toLong() / 1_000_000L)
        // The view's binding is stored in its tag.
        11 -> { callback.invoke((p1 as View).getTag(2131296342) as ViewBinding); Unit }
        0, 1 -> L0.k_2(sizeOf((p1 as L0.k_2).a))
        2, 3, 4, 5 -> L0.i_2(offsetOf((p1 as L0.k_2).a))
        7 -> {
            U5.l_2.I(p1)
            throw NullPointerException()
        }
        // The helpers return Unit, so these cases yield Unit while cases 6 and 9 return whatever
        // the callback returns.
        12, 13 -> forwardTextValue(p1 as F0.B_2)
        14 -> forwardToggle(p1 as Boolean)
        15, 16, 18 -> forwardGrocery(p1 as Grocery)
        17 -> forwardText(p1 as String)
        19 -> {
            val p = p1 as Product
            callback.invoke(ProductIntent(p))
            Unit
        }
        // A null icon skips the callback entirely, and the case still returns Unit.
        20, 21 -> {
            (p1 as IconReference?)?.let { t -> callback.invoke(IconIntent(t)) }
            Unit
        }
        22 -> forwardText(p1 as String)
        23 -> { callback.invoke(ChangeDarkThemeConfig(p1 as DarkThemeConfig)); Unit }
        24 -> forwardToggle(p1 as Boolean)
        25 -> { callback.invoke(ChangeColorScheme(p1 as ColorScheme)); Unit }
        26 -> forwardToggle(p1 as Boolean)
        27 -> forwardText(p1 as String)
        28 -> { callback.invoke(OnUpdateCategories(p1 as List<app.model.Category>)); Unit }

        else -> callback.invoke(p1) as androidx.lifecycle.e0_2
    }
}
