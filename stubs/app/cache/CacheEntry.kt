// Stand-in for Compose text's AsyncTypefaceResult under an invented name: a loaded typeface, or null.
package app.cache

class CacheEntry(val value: Any?)
