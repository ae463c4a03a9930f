package app

/** The navigation bar colour below API 23, where its icons cannot be dark: a dark scrim. */
object BarColors {
    @JvmField
    val navigationBarColor = 0x801B1B1B.toInt()
}
