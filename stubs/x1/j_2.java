// Stand-in for a closeable DataStore file resource under an obfuscated name.
package x1;

public interface j_2 {
    void close();
}
