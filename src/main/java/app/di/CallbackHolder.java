/*
 * Mutable slot for one set of creation extras, which InjectableActivity fills in onCreate and
 * clears in onDestroy.
 */
package app.di;

public final class CallbackHolder {
    public androidx.lifecycle.viewmodel.CreationExtras extras;
}
