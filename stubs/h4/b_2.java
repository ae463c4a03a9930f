// Stand-in for Hilt's GeneratedComponentManager under an obfuscated name; d() is generatedComponent().
package h4;

public interface b_2 {
    Object d();
}
