// Stand-in for the Kotlin compiler's data-class outlines (hashCode and toString steps) under an invented name.
package helpers;

public final class DataClassHelpers {
    /** (hash + value.hashCode()) * factor. */
    public static int addHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishWithInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
