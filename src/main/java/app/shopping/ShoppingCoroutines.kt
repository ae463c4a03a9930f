/*
 * Wraps ShoppingViewModel's suspend operations as coroutine bodies that can be launched, and adds
 * two helpers for the edit sheet's state. Each wrapper class hands LaunchBlock a lambda that
 * captures the view model and its arguments. LaunchBlock then starts that lambda directly on the
 * continuation it is given. updateClearEnabled recomputes the enabled flag from the note's text.
 */
package app.shopping

import androidx.compose.ui.text.input.TextFieldValue
import app.model.Category
import app.model.Grocery
import app.work.RefreshSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** A coroutine body handed to launch (a Function2 of scope and continuation) that runs [block]. */
open class LaunchBlock(private val block: suspend () -> Unit) : w4.p_2 {
    /**
     * The first argument is ignored and the second must be a Continuation, or the cast throws. The
     * block starts without a dispatch and returns either its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(a: Any?, b: Any?): Any? = block.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

class CollectFlowCoroutine(vm: ShoppingViewModel, completion: Continuation<*>?) : LaunchBlock({ vm.collectFlowCoroutine() })

class RefreshSourceCoroutine(source: RefreshSource, vm: ShoppingViewModel, completion: Continuation<*>?) :
    LaunchBlock({ vm.refreshSourceCoroutine(source) })

class ProcessEntryCoroutine(vm: ShoppingViewModel, productId: String, listId: String, completion: Continuation<*>?) :
    LaunchBlock({ vm.processEntryCoroutine(productId, listId) })

class SetCategoryCoroutine(vm: ShoppingViewModel, category: Category?, completion: Continuation<*>?) :
    LaunchBlock({ vm.setCategoryCoroutine(category) })

class DeleteEntryCoroutine(vm: ShoppingViewModel, completion: Continuation<*>?) : LaunchBlock({ vm.deleteEntryCoroutine() })

class DeleteProductCoroutine(vm: ShoppingViewModel, completion: Continuation<*>?) : LaunchBlock({ vm.deleteProductCoroutine() })

/** The clear action is enabled while the note has text. */
internal fun ShoppingViewModel.updateClearEnabled() =
    uiStateFlow.update { it.copy(enabled = (descriptionState.value as TextFieldValue).text.isNotEmpty()) }

/**
 * Arguments are passed by position, so their order must follow Grocery's constructor; every field
 * except category is carried over.
 */
internal fun Grocery.copy(category: Category?) =
    Grocery(productId, name, purchased, description, icon, category, purchasedLastModified, productIsDefault)
