package app.cache

class DataCache {
    val lruCache = LruCache<GroceryCategoryInfo, CacheEntry>(16)
    val mapCache = MapCache<GroceryCategoryInfo, CacheEntry>()
    val lock = Any()

    /**
     * Both caches are read under the shared lock so a put from getOrLoad or store is never seen
     * half done. The key is built from font alone.
     */
    fun get(font: GroceryScreenLambda, fontLoader: ItemToggleLambda): CacheEntry? {
        val key = GroceryCategoryInfo(font)
        return synchronized(lock) {
            lruCache.get(key) ?: mapCache.get(key)
        }
    }

    suspend fun getOrLoad(font: GroceryScreenLambda, fontLoader: ItemToggleLambda, loader: CacheLoader): Any? {
        val key = GroceryCategoryInfo(font)

        // The LRU cache is checked first, then the unbounded map.
        val existing = synchronized(lock) {
            lruCache.get(key) ?: mapCache.get(key)
        }

        // A cached null entry also returns here, so a null result is never reloaded.
        if (existing != null) return existing.value

        val permanent = false
        // The loader runs outside the lock, so concurrent misses can each load and the last put
        // wins.
        val loaded = loader.load()

        // Null results are kept in the unbounded map, others in the size-limited cache
        synchronized(lock) {
            if (loaded == null) {
                mapCache.put(key, CacheEntry(null))
            } else if (!permanent) {
                lruCache.put(key, CacheEntry(loaded))
            } else {
                mapCache.put(key, CacheEntry(loaded))
            }
        }

        return loaded
    }

    companion object {
        /**
         * Uses the same placement rule and lock as getOrLoad.
         */
        fun store(cache: DataCache, font: GroceryScreenLambda, fontLoader: ItemToggleLambda, value: Any?) {
            val key = GroceryCategoryInfo(font)
            synchronized(cache.lock) {
                when (value) {
                    null -> cache.mapCache.put(key, CacheEntry(null))
                    else -> cache.lruCache.put(key, CacheEntry(value))
                }
            }
        }
    }
}
