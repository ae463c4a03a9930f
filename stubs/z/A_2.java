// Stand-in for Jetpack Compose's LazyLayoutIntervalContent.Interval under an obfuscated name: getKey and b (its content type) give an item's key and type by index.
package z;

public interface A_2 {
    w4.l_2 getKey();

    w4.l_2 b();
}
