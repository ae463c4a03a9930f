// Stand-in for an invented grab-bag of helpers (kotlin-reflect's tryLoadClass and others).
package common;

public final class TextFieldContentKt {
    /** kotlin-reflect's tryLoadClass: the class of that binary name, or null. */
    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
