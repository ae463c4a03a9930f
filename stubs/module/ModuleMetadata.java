// Stand-in for a kotlin-reflect module-metadata class under an invented name.
package module;

public final class ModuleMetadata {
}
