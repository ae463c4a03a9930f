// Stand-in for Hilt's ActivityRetainedComponent under an obfuscated name.
package b4;

public interface a_2 {
}
