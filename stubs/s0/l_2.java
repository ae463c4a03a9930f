// Stand-in for Jetpack Compose's ComposeUiNode under an obfuscated name; i is its Companion.
package s0;

public interface l_2 {
    k_2 i = new k_2();
}
