package app.theme

/** The app's colours beside the Material scheme: contentColor tints the edit sheet's icon button label. */
class ExtendedColors(@JvmField val contentColor: Long)

@JvmField
val LocalExtendedColors = L.Q_2 { ExtendedColors(0xFF2E7D32) }
