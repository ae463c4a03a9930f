// Stand-in for a cache that Compose text preloads, under an invented name.
package app.cache

interface WarmableCache {
    suspend fun preload()
}
