// Stand-in for Material 3's ColorScheme: its 36 colours, in the order of lightColorScheme's parameters.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;

    public ColorScheme(long[] c) {
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4]; secondary = c[5];
        onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8]; tertiary = c[9]; onTertiary = c[10];
        tertiaryContainer = c[11]; onTertiaryContainer = c[12]; background = c[13]; onBackground = c[14]; surface = c[15]; onSurface = c[16];
        surfaceVariant = c[17]; onSurfaceVariant = c[18]; surfaceTint = c[19]; inverseSurface = c[20]; inverseOnSurface = c[21]; error = c[22];
        onError = c[23]; errorContainer = c[24]; onErrorContainer = c[25]; outline = c[26]; outlineVariant = c[27]; scrim = c[28];
        surfaceBright = c[29]; surfaceContainer = c[30]; surfaceContainerHigh = c[31]; surfaceContainerHighest = c[32];
        surfaceContainerLow = c[33]; surfaceContainerLowest = c[34]; surfaceDim = c[35];
    }

    /** A scheme of the given colours; a colour whose bit is set in defaults (colour i: bit i of the 64) is left: surface colours to surface, others unspecified (0). */
    public static J.H0_2 of(long[] colors, long defaults) {
        long[] c = colors.clone();
        for (int i = 0; i < c.length; i++) if ((defaults >>> i & 1) != 0) c[i] = i >= 29 ? c[15] : 0L;
        return new J.H0_2(c);
    }
}
