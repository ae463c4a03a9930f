// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under an invented name.
package finder;

public final class ClassFinderResult {
    public final app.reflect.ReflectJvmBinaryClass kotlinJvmBinaryClass;

    public ClassFinderResult(app.reflect.ReflectJvmBinaryClass kotlinJvmBinaryClass) {
        this.kotlinJvmBinaryClass = kotlinJvmBinaryClass;
    }
}
