// Stand-in for kotlinx.coroutines.CompletableJob under an obfuscated name.
package N5

typealias x0_2 = kotlinx.coroutines.CompletableJob
