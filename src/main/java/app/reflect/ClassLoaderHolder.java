/*
 * Keeps one ClassLoader reference in a final field, and nothing else.
 */
package app.reflect;

public final class ClassLoaderHolder {
    public final ClassLoader classLoader;

    public ClassLoaderHolder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
