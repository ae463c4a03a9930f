// Stand-in for kotlin-reflect's SourceElement under an invented name.
package descriptors;

public interface BinarySource {
}
