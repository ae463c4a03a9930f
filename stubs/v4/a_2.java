// Stand-in for kotlin-reflect's KotlinReflectionInternalError under an obfuscated name.
package v4;

public class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
