// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name.
package L1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
