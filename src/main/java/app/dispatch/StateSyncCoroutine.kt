package app.dispatch

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import s.v0_2

/** Collects the flow built from [source] into [target], using the predicate held in [predicateState]. */
suspend fun syncState(target: MutableState<Boolean>, source: v0_2, predicateState: State<*>) {
    (N5.B_2.B(StateReader(source, 0))).c(FilterCollector(dest = target, source = source, extra = predicateState, kind = 0))
}
