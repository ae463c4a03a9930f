// Stand-in for kotlin-reflect's TypeAliasDescriptor under an obfuscated name.
package Q4;

public interface g_2 extends N4.h_2 {
}
