// Stand-in for androidx.collection LruCache under an invented name (a typeface cache holds 16 entries).
package app.cache

typealias LruCache<K, V> = androidx.collection.LruCache<K, V>
