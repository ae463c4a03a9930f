// Stand-in for kotlin-reflect's KTypeImpl under an obfuscated name: b computes its Java type (or is null).
package H4;

public class o0_2 {
    public final s0_2 b;

    public o0_2(s0_2 b) {
        this.b = b;
    }
}
