// Stand-in for Jetpack Compose's SizeKt under an obfuscated name; a, b and c fill the width, height and size.
package androidx.compose.foundation.layout;

public final class e {
    public static final FillElement a = SizeKt.FillWholeMaxWidth, b = SizeKt.FillWholeMaxHeight, c = SizeKt.FillWholeMaxSize;
}
