// Stand-in for kotlin's UNINITIALIZED_VALUE marker (a lazy value not computed yet) under an obfuscated name.
package j4;

public final class q_2 {
    public static final Object a = new Object();
}
