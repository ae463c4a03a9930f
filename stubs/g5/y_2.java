// Stand-in for kotlin-reflect's ProtoBuf.Function under an obfuscated name.
package g5;

public final class y_2 {
}
