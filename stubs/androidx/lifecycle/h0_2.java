// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name.
package androidx.lifecycle;

public interface h0_2 extends ViewModelProvider.Factory {
}
