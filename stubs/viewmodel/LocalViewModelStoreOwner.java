// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name.
package viewmodel;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
