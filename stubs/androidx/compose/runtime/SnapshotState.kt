// Stand-in for Jetpack Compose's snapshot state (State, MutableState, mutableStateOf, derivedStateOf, snapshotFlow, collectAsState): a write recomposes every live composition on the main looper.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

open class StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

/** Counts the state writes; snapshotFlow re-reads its block after each. */
private val writes = MutableStateFlow(0L)

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    @Volatile
    override var value: T = value
        set(v) {
            if (policy.equivalent(field, v)) return
            field = v
            writes.update { it + 1 }
            ComposerImpl.invalidateAll()
        }

    override fun toString() = "MutableState(value=$value)"
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = @Suppress("UNCHECKED_CAST") (L.t1_2.a as SnapshotMutationPolicy<T>)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    L.r0_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** A state whose value is calculated again at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = writes.map { block() }.distinctUntilChanged()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext, composer: Composer, changed: Int): State<T> =
    collectAsState(value, context, composer, changed)

/** A state holding the flow's latest value, collected while the caller stays in the composition. */
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext, composer: Composer, changed: Int): State<T> {
    val state = composer.cache(false) { mutableStateOf(initial) }
    LaunchedEffect(this, context, {
        if (context == EmptyCoroutineContext) collect { state.value = it } else withContext(context) { collect { state.value = it } }
    }, composer, 0)
    return state
}
