// Stand-in for Jetpack Compose's NodeCoordinator under an obfuscated name: s its layout node, J whether its last draw was skipped. It is a measure scope.
package s0;

public class i0_2 implements q0.M_2 {
    public androidx.compose.ui.node.a_2 s;
    public boolean J;
}
