// Stand-in for androidx.fragment's FragmentTransaction.Op under an obfuscated name: a command (3 remove) on a fragment, c to f its animations.
package G1;

public final class w_2 {
    public final int a;
    public final m_2 b;
    public int c, d, e, f;

    public w_2(int command, m_2 fragment) {
        a = command;
        b = fragment;
    }
}
