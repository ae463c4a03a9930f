package app.dispatch

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import s.v0_2

/** Flow collector whose `emit` logic is selected by [kind]. */
class FilterCollector(
    val dest: Any?,
    val source: Any?,
    val extra: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // While the emitted flag is set, stores the predicate held in [extra] applied to the
            // source's values in [dest]; otherwise stores false.
            0 -> {
                // A non-Boolean value fails the cast with ClassCastException; false skips the
                // predicate entirely.
                val enabled = value as Boolean
                (dest as MutableState<Boolean>).value = if (enabled) {
                    val predicate = (extra as State<*>).value as (Any?, Any?) -> Any?
                    val transition = source as v0_2
                    predicate.invoke(transition.b(), transition.c.value) as Boolean
                } else {
                    false
                }
            }

            // Passes the value on only when its key is not equivalent to the previous key.
            else -> {
                val distinct = dest as Q5.f_2<Any?>
                val key = distinct.l.invoke(value)
                val previous = source as Ref.ObjectRef<Any?>
                val previousKey = previous.element
                val areEquivalent = distinct.m
                // A value passes when the stored key is the same object as R5.c_2.b or areEquivalent reports
                // the keys not equivalent.
                if (previousKey === R5.c_2.b || !(areEquivalent.invoke(previousKey, key) as Boolean)) {
                    // The stored key is replaced before emitting, so it holds the last passed key
                    // even if emit throws.
                    previous.element = key
                    (extra as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }
}
