// Stand-in for kotlin-reflect's UnwrappedType under an obfuscated name.
package C5;

public abstract class o0_2 extends z_2 {
}
