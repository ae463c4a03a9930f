// Stand-in for kotlin.Unit under an obfuscated name: the code keeps its instance a in locals of this type, so a is one of these; it stands wherever Unit is returned.
package j4;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
