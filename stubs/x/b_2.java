// Stand-in for Jetpack Compose's LazyItemScope under an obfuscated name: the receiver of a lazy list's item content.
package x;

public interface b_2 {
    b_2 INSTANCE = new b_2() {};
}
