// Stand-in for Hilt's ActivityCreatorEntryPoint under an obfuscated name; a() gives the keys of the view models the app's factory makes.
package e4;

public interface a_2 {
    i4.b_2 a();
}
