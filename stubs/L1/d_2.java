// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an obfuscated name: the extras it was made from.
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 extends c_2 {
    private final CreationExtras initial;

    public d_2(CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
