/*
 * Holds one java.lang.annotation.Annotation as a BinarySource, with no further behaviour.
 */
package app.reflect;

import descriptors.BinarySource;

import java.lang.annotation.Annotation;

public final class AnnotationSource implements BinarySource {
    public final Annotation annotation;

    public AnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }
}
