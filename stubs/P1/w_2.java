// Stand-in for androidx.navigation's NavDeepLink.ParamQuery under an obfuscated name; b its argument names.
package P1;

public final class w_2 {
    public java.util.List<String> b = java.util.List.of();
}
