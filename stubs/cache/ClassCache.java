// Stand-in for kotlin-reflect's BuiltInsResourceLoader under an invented name.
package cache;

public final class ClassCache {
}
