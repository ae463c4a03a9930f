// Stand-in for kotlinx's internal NULL marker (no value seen yet) under an obfuscated name.
package R5

object c_2 {
    @JvmField
    val b = Any()
}
