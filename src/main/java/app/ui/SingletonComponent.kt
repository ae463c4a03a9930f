/*
 * Builds the app's object graph once per process. It opens the database, wraps its DAOs in
 * repositories, backs the preferences repository with a data store on an IO scope, initialises
 * WorkManager with a factory that can create the sync worker, and maps each view model class to a
 * constructor lambda. Properties initialise in declaration order, so everything a later line reads
 * is declared above it. A view model is only created when its lambda is called with a
 * SavedStateHandle, and just the grocery list and grocery edit view models read that handle.
 */
package app.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.work.Configuration
import androidx.work.WorkManager
import app.data.category.CategoryRepositoryImpl
import app.data.grocery.GroceryRepositoryImpl
import app.data.grocerylist.GroceryListRepositoryImpl
import app.data.preferences.UserPreferencesRepositoryImpl
import app.data.preferences.userPreferencesDataStore
import app.data.product.ProductRepositoryImpl
import app.grocery.edit.IconRepository
import app.settings.SettingsViewModel
import com.raltevex.grocerygenius.database.openAppDatabase
import com.raltevex.grocerygenius.network.CatalogNetworkDataSource
import com.raltevex.grocerygenius.sync.SyncWorkerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's dependency graph, built once per process from the application context. */
class SingletonComponent(module: g4.a_2) {
    val context = module.a
    /**
     * SupervisorJob keeps one failing child from cancelling the scope, and with it the preferences
     * data store it is handed to.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * This must stay above the repositories and the worker factory, which all read it.
     */
    val database = openAppDatabase(context)
    val groceryListRepository = GroceryListRepositoryImpl(database.groceryListDao())
    /**
     * Both this repository and productRepository get productDao(); the database's lazy makes that
     * one shared DAO object.
     */
    val groceryRepository = GroceryRepositoryImpl(database.groceryDao(), database.productDao())
    val categoryRepository = CategoryRepositoryImpl(database.categoryDao())
    val productRepository = ProductRepositoryImpl(database.productDao())
    val iconRepository = IconRepository(database.iconDao())
    val userPreferencesRepository = UserPreferencesRepositoryImpl(userPreferencesDataStore(context, scope))

    /** Initialised here: library manifests are not merged, so nothing else starts it. */
    val workManager: WorkManager = Configuration.Builder().setWorkerFactory(SyncWorkerFactory(database, CatalogNetworkDataSource())).build().let {
        // WorkManager.initialize throws if WorkManager is already initialised in the process, so
        // this component must be built only once.
        WorkManager.initialize(context, it)
        // Returns the instance just initialised, the one whose factory can build SyncWorker.
        WorkManager.getInstance(context)
    }

    /** The view models the factory makes, one line each, from this graph and the SavedStateHandle. */
    val viewModels: Map<Class<out ViewModel>, (SavedStateHandle) -> ViewModel> = mapOf(
        MainActivityViewModel::class.java to { MainActivityViewModel(userPreferencesRepository, groceryListRepository) },
        app.catalog.GroceryListViewModel::class.java to {
            // The id comes from the handle; if the route carries none, the !! throws
            // NullPointerException as the view model is built.
            app.catalog.GroceryListViewModel(it["id"]!!, groceryRepository, groceryListRepository, userPreferencesRepository, productRepository, categoryRepository, Dispatchers.IO)
        },
        app.grocery.GrocerySearchViewModel::class.java to { app.grocery.GrocerySearchViewModel(productRepository, groceryRepository) },
        app.shopping.ShoppingViewModel::class.java to { app.shopping.ShoppingViewModel(categoryRepository, groceryRepository, productRepository) },
        app.grocery.edit.GroceryEditViewModel::class.java to { app.grocery.edit.GroceryEditViewModel(it, iconRepository, productRepository, groceryRepository) },
        SettingsViewModel::class.java to { SettingsViewModel(userPreferencesRepository, groceryListRepository, categoryRepository) },
    )
}
