/*
 * Finds a class for a ClassIdentity by building its JVM binary name and loading it through the
 * held ClassLoader; it returns a ClassFinderResult, or null when loading or wrapping fails.
 */
package app.reflect;

import common.TextFieldContentKt;

import text.StringHelper;

import descriptors.BinaryClassFactory;

import finder.ClassFinder;
import finder.ClassFinderResult;

import version.JvmMetadataVersion;

import name.ClassIdentity;

import cache.ClassCache;

import intrinsics.ComposeUtils;

public final class ReflectClassFinder implements ClassFinder {
    public final ClassLoader classLoader;
    public final ClassCache classCache;

    public ReflectClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.classCache = new ClassCache();
    }

    public ClassFinderResult findKotlinClass(ClassIdentity classId, JvmMetadataVersion jvmMetadataVersion) {
        String name;
        ComposeUtils.checkParameter("classId", classId);
        ComposeUtils.checkParameter("jvmMetadataVersion", jvmMetadataVersion);
        // Nested classes use '$' in binary names, so Outer.Inner becomes Outer$Inner.
        String relativeClassName = StringHelper.replaceChar(classId.relativeClassName().asString(), '.', '$');
        // Root-package classes get no prefix, while package a.b yields a.b.Outer$Inner.
        if (classId.packageFqName().isRoot()) {
            name = relativeClassName;
        } else {
            name = classId.packageFqName() + "." + relativeClassName;
        }
        // A null from tryLoadClass or from BinaryClassFactory.create leads to a null result rather
        // than an exception.
        Class cls = TextFieldContentKt.tryLoadClass(classLoader, name);
        if (cls != null) {
            ReflectJvmBinaryClass binaryClass = BinaryClassFactory.create(cls);
            if (binaryClass != null) {
                return new ClassFinderResult(binaryClass);
            }
        }
        return null;
    }
}
