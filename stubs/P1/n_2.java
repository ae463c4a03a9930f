// Stand-in for androidx.navigation's NavBackStackEntryState (a saved back-stack entry) under an obfuscated name.
package P1;

public interface n_2 extends android.os.Parcelable {
}
