// Stand-in for an obfuscated grab-bag of outlined helpers: the data-class hash and toString steps and string concatenation.
package E;

import helpers.DataClassHelpers;

public final class i_2 {
    public static int m(String value, int hash, int factor) {
        return DataClassHelpers.addHash(value, hash, factor);
    }

    public static String o(String prefix, int value) {
        return shared.Outlines.concat(prefix, value);
    }

    public static String w(StringBuilder sb, String value, char end) {
        return DataClassHelpers.finishWithString(sb, value, end);
    }

    public static String y(StringBuilder sb, boolean value, char end) {
        return DataClassHelpers.finishWithBoolean(sb, value, end);
    }
}
