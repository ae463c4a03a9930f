// Stand-in for kotlin-reflect's MemberDeserializer under an obfuscated name; e is loadFunction.
package app.reflect.metadata;

public interface x_2 {
    Object e(g5.y_2 proto);
}
