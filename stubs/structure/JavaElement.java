// Stand-in for kotlin-reflect's JavaElement under an invented name.
package structure;

public interface JavaElement {
}
