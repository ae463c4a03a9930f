// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under an invented name.
package finder;

public interface JvmBinaryClass {
}
