// Stand-in for a TextStyle argument under an invented name that the code passes only in masked-out slots.
package decoration;

public final class TextAttribute {
    public static final TextAttribute nameStyle = null;
}
