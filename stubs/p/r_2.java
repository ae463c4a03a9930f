// Stand-in for androidx.collection's MutableObjectIntMap under an obfuscated name: the states a scope read, with the token of the read.
package p;

public final class r_2 extends java.util.HashMap<Object, Integer> {
}
