// Stand-in for hilt-navigation-compose's hiltViewModel: the view model of the current view-model store owner (the back-stack entry), made by the activity's Hilt factory.
package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

fun <VM : ViewModel> hiltViewModel(type: Class<VM>, composer: Composer): VM {
    val owner = LocalViewModelStoreOwner.getCurrent(composer)!!
    val factory = (LocalContext.getCurrent(composer) as ComponentActivity).defaultViewModelProviderFactory
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return ViewModelProvider(owner.viewModelStore, factory, extras)[type]
}
