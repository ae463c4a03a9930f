// Stand-in for kotlin-reflect's JvmMetadataVersion under an invented name.
package version;

public final class JvmMetadataVersion {
}
