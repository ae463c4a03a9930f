// Stand-in for an invented grab-bag of library helpers (kotlin Intrinsics checks here).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // hilt-navigation-compose and lifecycle-viewmodel-compose
    /** createHiltViewModelFactory: the activity's factory, which makes the app's view models. */
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return ((androidx.activity.ComponentActivity) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getDefaultViewModelProviderFactory();
    }

    /** viewModel(type, owner, factory, extras): the owner's view model of that type. */
    public static androidx.lifecycle.ViewModel viewModel(Class type, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
