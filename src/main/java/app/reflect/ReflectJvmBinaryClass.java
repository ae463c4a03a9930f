/*
 * Represents a loaded Java class as a JvmBinaryClass, paired with a ClassContext; equality rests
 * on the Class alone.
 */
package app.reflect;

import text.StringHelper;

import header.ClassContext;

import intrinsics.ComposeUtils;

import finder.JvmBinaryClass;

public final class ReflectJvmBinaryClass implements JvmBinaryClass {
    public final Class javaClass;
    public final ClassContext lookupData;

    public ReflectJvmBinaryClass(Class javaClass, ClassContext lookupData) {
        this.javaClass = javaClass;
        this.lookupData = lookupData;
    }

    /**
     * Resource-style path of the class, so a.Outer becomes a/Outer.class.
     */
    public String getClassFileName() {
        String name = javaClass.getName();
        return StringHelper.replaceChar(name, '.', '/').concat(".class");
    }

    /**
     * Only javaClass is compared, so instances with different lookupData are equal; hashCode uses
     * the same field to stay consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ReflectJvmBinaryClass) {
            Class otherClass = ((ReflectJvmBinaryClass) obj).javaClass;
            if (ComposeUtils.areEqual(javaClass, otherClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return ReflectJvmBinaryClass.class.getName() + ": " + javaClass;
    }
}
