// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package n4

typealias k_2 = kotlin.coroutines.CoroutineContext
