// Stand-in for kotlin's StringsKt.replace(String, Char, Char) under an invented name.
package text;

public final class StringHelper {
    public static String replaceChar(String value, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(value, oldChar, newChar, false);
    }
}
