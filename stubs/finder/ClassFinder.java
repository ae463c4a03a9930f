// Stand-in for kotlin-reflect's KotlinClassFinder under an invented name.
package finder;

public interface ClassFinder {
}
