// Stand-in for Jetpack Compose's MeasureScope under an obfuscated name; X(width, height, alignment lines, placement) is layout.
package q0;

public interface M_2 {
    default L_2 X(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new L_2(width, height);
    }
}
