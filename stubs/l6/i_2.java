// Stand-in for an HTTP client's Call under an obfuscated name; cancel() cancels it.
package l6;

public interface i_2 {
    void cancel();
}
