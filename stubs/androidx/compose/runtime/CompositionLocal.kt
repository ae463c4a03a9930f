// Stand-in for Jetpack Compose's composition locals: a value looked up from the composer, with a default, overridden inside CompositionLocalProvider.
package androidx.compose.runtime

open class CompositionLocal<T>(val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    fun getCurrent(composer: Composer): T = (composer as ComposerImpl).consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    L.r1_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>

/** Runs content with the given values provided. */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    val outer = c.locals
    c.locals = HashMap(outer).apply { for (v in values) put(v.compositionLocal, v.value) }
    try {
        content(c, 0)
    } finally {
        c.locals = outer
    }
}
