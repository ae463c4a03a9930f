// Stand-in for an obfuscated grab-bag of Kotlin collection helpers; k1 is collectionSizeOrDefault(10).
package z4;

public final class a_2 {
    public static int k1(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
