// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory under an invented name: a class with Kotlin metadata, or null.
package descriptors;

import app.reflect.ReflectJvmBinaryClass;
import header.ClassContext;
import kotlin.Metadata;

public final class BinaryClassFactory {
    public static ReflectJvmBinaryClass create(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        return metadata == null ? null : new ReflectJvmBinaryClass(klass, new ClassContext(metadata.k(), metadata.mv()));
    }
}
