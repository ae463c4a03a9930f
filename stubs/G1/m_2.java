// Stand-in for androidx.fragment's Fragment under an obfuscated name: the real one.
package G1;

public class m_2 extends androidx.fragment.app.Fragment {
}
