package app.dispatch

import L.q1_2
import L.x0_2
import s.v0_2

/** Collects the flow built from [source] into [target], using the predicate held in [predicateState]. */
suspend fun syncState(target: x0_2<Boolean>, source: v0_2, predicateState: q1_2<*>) {
    (N5.B_2.B(StateReader(source, 0))).c(FilterCollector(dest = target, source = source, extra = predicateState, kind = 0))
}
