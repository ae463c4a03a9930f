// Stand-in for the suspending typeface loader that Compose text hands its typeface cache, under an invented name.
package app.cache

fun interface CacheLoader {
    suspend fun load(): Any?
}
