// Stand-in for kotlin-reflect's TypeTable under an invented name.
package table;

public final class TypeTable {
}
