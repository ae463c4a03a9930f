// Stand-in for kotlin-reflect's TypeParameterDescriptor under an obfuscated name; l_4 is its containing declaration.
package N4;

public interface b0_2 extends h_2 {
    Object l_4();
}
