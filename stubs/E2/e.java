// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package E2;

public class e extends kotlin.NoWhenBranchMatchedException {
    public e(int unused) {
    }
}
