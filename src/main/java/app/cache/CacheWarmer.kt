/*
 * Delegates warming to the given cache by awaiting its preload call.
 */
package app.cache

class CacheWarmer(private val cache: WarmableCache) {
    suspend fun warm() {
        cache.preload()
    }
}
