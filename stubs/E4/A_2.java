// Stand-in for an obfuscated grab-bag of static helpers (Material icons and others).
package E4;

public final class A_2 {
    // Material icons (vectors are not drawn; the tree shows their content description)
    /** The back arrow. */
    public static h0.f_2 k1() {
        return new h0.f_2("AutoMirrored.Filled.ArrowBack");
    }

    /** An icon the code does not identify further. */
    public static h0.f_2 t1() {
        return new h0.f_2("Icon");
    }
}
