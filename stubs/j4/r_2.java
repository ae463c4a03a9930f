// Stand-in for an obfuscated name of kotlin.Unit (its instance under the field the code reads).
package j4;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
