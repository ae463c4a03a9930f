// Stand-in for kotlin.enums.EnumEntries under an obfuscated name: the list of an enum's values.
package k4

class d_2<E>(entries: List<E>) : List<E> by entries
