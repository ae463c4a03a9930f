package app.grid

/** A section of a list: a title (a string resource, or none) and its items. */
open class GridSection<T>(@JvmField val header: Int?, @JvmField val items: List<T>)
