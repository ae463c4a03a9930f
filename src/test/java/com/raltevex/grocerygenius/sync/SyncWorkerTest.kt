/*
 * Runs the catalog sync end to end under Robolectric. Before each test, the fixture files are
 * copied into a temporary folder and catalog.txt is served by a CatalogServer. WorkManager is then
 * given a SyncWorkerFactory that hands workers the database from openAppDatabase and a
 * CatalogNetworkDataSource aimed at that server. sync() enqueues the work and polls the mapped
 * ScreenState until it leaves RUNNING. Tests then check database rows, icon files under filesDir
 * and the stored ChangeListVersions, and append lines to catalog.txt to change the catalog between
 * syncs.
 */
package com.raltevex.grocerygenius.sync

import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.model.ChangeListVersions
import app.status.ScreenState
import app.work.FlowSource
import catalog.CatalogServer
import com.raltevex.grocerygenius.database.AppDatabase
import com.raltevex.grocerygenius.database.openAppDatabase
import com.raltevex.grocerygenius.network.CatalogNetworkDataSource
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The catalog sync as the app starts it (h2.z_2.G() enqueued through i2.G), against the stand-in catalog server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWorkerTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var catalog: File
    private lateinit var server: HttpServer
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // The copy lets a test append to catalog.txt without altering the fixtures under
        // stubs/catalog.
        File("stubs/catalog").copyRecursively(folder.root)
        catalog = File(folder.root, "catalog.txt")
        // Port 0 lets the OS choose a free port, which is read back from server.address for the
        // data source's URL.
        server = CatalogServer.start(0, catalog.toPath())
        db = openAppDatabase(app)
        val network = CatalogNetworkDataSource("http://localhost:${server.address.port}")
        // setDelegate makes WorkManager.getInstance(app) in sync() return this instance, built
        // with the test's worker factory; tearDown sets it back to null.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().setWorkerFactory(SyncWorkerFactory(db, network)).build()))
    }

    @After
    fun tearDown() {
        server.stop(0)
        WorkManagerImpl.setDelegate(null)
        db.close()
    }

    /** Enqueues the sync as the app does and waits for the state the list screen shows. */
    private fun sync(): ScreenState {
        i2.G.y(app).w(listOf(h2.z_2.G()))
        // Observes the sync's work infos as a ScreenState; each poll takes only the current value
        // through first().
        val state = FlowSource<ScreenState>(16, SyncWorker.workInfos(WorkManager.getInstance(app)))
        // This allows up to 500 rounds of idling the main looper and sleeping 20 ms, about ten
        // seconds, so main-thread work posted during the sync can run.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { state.first() }.let { if (it != ScreenState.RUNNING) return it }
            Thread.sleep(20)
        }
        throw AssertionError("the sync did not finish")
    }

    /**
     * The pattern % is passed to search so the map holds every stored product, keyed by id.
     */
    private fun products() = runBlocking { db.productDao().search("%").first() }.associateBy { it.id }

    private fun icons() = runBlocking { db.iconDao().search("%") }.associateBy { it.uniqueFileName }

    @Test
    fun firstSyncFillsCategoriesProductsAndIcons() {
        assertEquals(ScreenState.SUCCEEDED, sync())

        // Pairs each category's name with its sortingPriority so one map comparison checks both
        // fields.
        val categories = runBlocking { db.categoryDao().observeAll().first() }.associate { it.id to (it.name to it.sortingPriority) }
        assertEquals(mapOf("fruit" to ("Fruit & vegetables" to 1L), "dairy" to ("Dairy" to 2L), "bakery" to ("Bakery" to 3L)), categories)
        val products = products()
        assertEquals(setOf("apple", "banana", "carrot", "milk", "butter", "bread", "salt", "batteries"), products.keys)
        // A product's icon file path is its icon name under the icons folder, relative to
        // filesDir.
        assertEquals(listOf("Apple", "apple.png", "fruit", "icons/apple.png"), products.getValue("apple").run { listOf(name, icon, category, iconFilePath) })
        assertEquals(listOf(null, null), products.getValue("salt").run { listOf(icon, category) })
        assertEquals(5, icons().size)
        icons().values.forEach { icon ->
            assertArrayEquals(File("stubs/catalog/icons", icon.uniqueFileName).readBytes(), File(app.filesDir, icon.filePath).readBytes())
        }
        assertEquals(ChangeListVersions(5, 8, 16), app.changeListVersions())
    }

    @Test
    fun secondSyncFetchesOnlyWhatChangedAndRemovesDeletions() {
        sync()
        runBlocking { db.productDao().delete("salt") }
        // Each line is a version, a list name and an id, followed either by deleted or by the
        // entry's fields; tea's two empty fields are its icon and its category.
        catalog.appendText("17 | products | apple | deleted\n18 | icons | apple.png | deleted\n19 | products | tea | Tea | | | true\n20 | categories | dairy | Milk & cheese | 2\n")

        assertEquals(ScreenState.SUCCEEDED, sync())

        // salt did not change on the server, so it is not fetched again.
        assertEquals(setOf("banana", "carrot", "milk", "butter", "bread", "batteries", "tea"), products().keys)
        // Deleting an icon removes both its row and its file.
        assertFalse("apple.png" in icons())
        assertFalse(File(app.filesDir, "icons/apple.png").exists())
        assertEquals("Milk & cheese", runBlocking { db.categoryDao().observe("dairy").first() }!!.name)
        assertEquals(ChangeListVersions(18, 20, 19), app.changeListVersions())
    }

    @Test
    fun failureReportsFailedAndKeepsVersionsAndData() {
        sync()
        // With the server stopped, every request fails, so the sync cannot reach the new tea line.
        server.stop(0)
        catalog.appendText("17 | products | tea | Tea | | | true\n")

        assertEquals(ScreenState.FAILED, sync())

        // A failed sync keeps the versions and all eight products from the first sync.
        assertEquals(ChangeListVersions(5, 8, 16), app.changeListVersions())
        assertEquals(8, products().size)
    }
}
