// Stand-in for Jetpack Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and remember callbacks: an effect starts once its composition is applied and is cancelled or disposed when its group leaves or its keys change.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** The remembered value of the next slot, calculated again when invalid or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val c = this as ComposerImpl
    val v = c.rememberedValue()
    if (!invalid && v !== Composer.Empty) return v as T
    return block().also { c.updateRememberedValue(it) }
}

/** Remembers calc()'s value in a group of its own while the keys stay equal. */
internal fun <T> rememberKeyed(composer: Composer, keys: Array<out Any?>, calc: () -> T): T {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1288466761)
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    return c.cache(invalid, calc).also { c.endReplaceableGroup() }
}

private class LaunchedEffectImpl(val context: CoroutineContext, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main + context).launch { block(this) }
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    rememberKeyed(composer, arrayOf(key1)) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    rememberKeyed(composer, arrayOf(key1, key2)) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    rememberKeyed(composer, arrayOf(key1, key2, key3)) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() {
        result?.dispose()
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    rememberKeyed(composer, arrayOf(key1)) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    rememberKeyed(composer, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }
}

/** A coroutine scope on the main looper, cancelled when its caller leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        scope.cancel()
    }
}

fun rememberCoroutineScope(composer: Composer, changed: Int): CoroutineScope =
    composer.cache(false) { CompositionScopedCoroutineScopeCanceller(CoroutineScope(SupervisorJob() + Dispatchers.Main)) }.scope
