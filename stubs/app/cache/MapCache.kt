// Stand-in for the map of permanent entries in Compose text's typeface cache, under an invented name.
package app.cache

typealias MapCache<K, V> = java.util.HashMap<K, V>
