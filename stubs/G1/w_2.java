// Stand-in for androidx.fragment's FragmentTransaction.Op under an obfuscated name: a command (3 remove) on a fragment, c to f its animations.
package G1;

public final class w_2 {
    public final int a;
    public final androidx.fragment.app.Fragment b;
    public int c, d, e, f;

    public w_2(int command, androidx.fragment.app.Fragment fragment) {
        a = command;
        b = fragment;
    }
}
