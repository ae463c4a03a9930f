/*
 * Wraps a JavaElement as a BinarySource after checking it with ComposeUtils.checkParameter;
 * toString prints this class's name, a colon and the element.
 */
package app.reflect;

import descriptors.BinarySource;

import structure.JavaElement;

import intrinsics.ComposeUtils;

public final class JavaElementSource implements BinarySource {
    public final JavaElement javaElement;

    public JavaElementSource(JavaElement javaElement) {
        ComposeUtils.checkParameter("javaElement", javaElement);
        this.javaElement = javaElement;
    }

    @Override
    public String toString() {
        return JavaElementSource.class.getName() + ": " + javaElement;
    }
}
