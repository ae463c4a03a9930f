// Stand-in for kotlin-reflect's KotlinType under an obfuscated name; K0 is its constructor, whose i is the declaration descriptor.
package C5;

public abstract class z_2 {
    public interface TypeConstructor {
        N4.h_2 i();
    }

    public abstract TypeConstructor K0();
}
