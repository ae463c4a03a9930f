// Stand-in for kotlinx's DistinctFlowImpl (distinctUntilChanged) under an obfuscated name: l is the key selector, m the equivalence.
package Q5

class f_2<T>(@JvmField val l: (T) -> Any?, @JvmField val m: (Any?, Any?) -> Boolean)
