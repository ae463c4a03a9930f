// Stand-in for kotlin-reflect's ClassifierDescriptor under an obfuscated name.
package N4;

public interface h_2 {
}
