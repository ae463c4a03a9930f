package com.raltevex.grocerygenius.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.category.dao.CategoryEntity
import app.model.ChangeListVersions
import app.model.IconReference
import app.product.dao.ProductEntity
import com.raltevex.grocerygenius.database.AppDatabase
import com.raltevex.grocerygenius.network.CatalogNetworkDataSource
import com.raltevex.grocerygenius.network.CatalogNetworkDataSource.Companion.CATEGORIES
import com.raltevex.grocerygenius.network.CatalogNetworkDataSource.Companion.ICONS
import com.raltevex.grocerygenius.network.CatalogNetworkDataSource.Companion.PRODUCTS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * The catalog sync: asks the catalog what changed since the stored change-list versions, writes the changed
 * icons (image files under the files dir), categories and products, removes the deleted ones, then stores
 * the new versions. A failure keeps the versions and reports failure.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val database: AppDatabase,
    private val network: CatalogNetworkDataSource,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val versions = applicationContext.changeListVersions()
        try {
            val iconVersion = sync(ICONS, versions.iconVersion, { id -> database.iconDao().delete(id); iconFile(id).delete() }) { ids ->
                network.icons(ids).forEach {
                    iconFile(it.id).apply { parentFile?.mkdirs() }.writeBytes(network.image(it.id))
                    database.iconDao().upsert(IconReference(it.id, ICON_DIR + it.id, it.name))
                }
            }
            val categoryVersion = sync(CATEGORIES, versions.categoryVersion, { database.categoryDao().delete(it) }) { ids ->
                network.categories(ids).forEach { database.categoryDao().upsert(CategoryEntity(it.id, it.name, it.sortingPriority, it.sortingPriority)) }
            }
            val productVersion = sync(PRODUCTS, versions.productVersion, { database.productDao().delete(it) }) { ids ->
                network.products(ids).forEach { database.productDao().upsert(ProductEntity(it.id, it.name, it.iconId, it.categoryId, it.isDefault)) }
            }
            applicationContext.storeChangeListVersions(ChangeListVersions(iconVersion, categoryVersion, productVersion))
            Result.success()
        } catch (e: IOException) {
            Result.failure()
        }
    }

    /** Applies the change list of kind since version: deletes the deleted ids, writes the others; returns the newest version. */
    private suspend fun sync(kind: String, version: Int, delete: suspend (String) -> Unit, write: suspend (List<String>) -> Unit): Int {
        val changes = network.changeList(kind, version)
        val (deleted, changed) = changes.partition { it.isDeleted }
        deleted.forEach { delete(it.id) }
        if (changed.isNotEmpty()) write(changed.map { it.id })
        return changes.maxOfOrNull { it.changeListVersion } ?: version
    }

    private fun iconFile(id: String) = File(applicationContext.filesDir, ICON_DIR + id)

    companion object {
        private const val ICON_DIR = "icons/"
        private val latestRequest = MutableStateFlow<UUID?>(null)

        /** The request h2.z_2.G() names: the app enqueues it at every start, the list screen's retry again. */
        fun startUpSyncWork(): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(SyncWorker::class.java).build().also { latestRequest.value = it.id }

        /** The latest sync's WorkInfo as a one-element list, as WorkFlowMapper case 16 reads it. */
        @OptIn(ExperimentalCoroutinesApi::class)
        fun workInfos(workManager: WorkManager): Flow<List<WorkInfo>> =
            latestRequest.filterNotNull().flatMapLatest { workManager.getWorkInfoByIdFlow(it) }.map { listOfNotNull(it) }
    }
}

/** The change-list versions the last sync stored, in the preferences file change_list_versions (0 before the first). */
internal fun Context.changeListVersions() = getSharedPreferences("change_list_versions", Context.MODE_PRIVATE)
    .run { ChangeListVersions(getInt("iconVersion", 0), getInt("categoryVersion", 0), getInt("productVersion", 0)) }

private fun Context.storeChangeListVersions(versions: ChangeListVersions) = getSharedPreferences("change_list_versions", Context.MODE_PRIVATE)
    .edit().putInt("iconVersion", versions.iconVersion).putInt("categoryVersion", versions.categoryVersion)
    .putInt("productVersion", versions.productVersion).commit()

/** Creates the sync worker with the app's database and catalog source (hook it into WorkManager's Configuration). */
class SyncWorkerFactory(private val database: AppDatabase, private val network: CatalogNetworkDataSource) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        if (workerClassName == SyncWorker::class.java.name) SyncWorker(appContext, workerParameters, database, network) else null
}
