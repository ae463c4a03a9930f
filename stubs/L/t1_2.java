// Stand-in for Jetpack Compose's StructuralEqualityPolicy under an obfuscated name; a is the policy.
package L;

public class t1_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final t1_2 a = new t1_2();
}
