// Stand-in for kotlin-reflect's KotlinClassHeader under an invented name: the kind and metadata version of a Kotlin class.
package header;

public final class ClassContext {
    public final int kind;
    public final int[] metadataVersion;

    public ClassContext(int kind, int[] metadataVersion) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
    }
}
