/*
 * Opens the Room database and implements its RoomDatabase subclass by hand. The open helper
 * creates the five tables at schema version 1. The invalidation tracker watches the same tables,
 * so the observe flows rerun after writes. The extension functions at the end give the DAOs
 * observed queries, transactional writes and cursor reading. Each DAO is built lazily once and
 * then shared by every caller of that database instance.
 */
package com.raltevex.grocerygenius.database

import android.content.Context
import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import category.CategoryDao_Impl
import grocerylist.GroceryListDao_Impl
import icon.IconDao_Impl
import kotlinx.coroutines.flow.Flow
import product.ProductDao_Impl
import java.util.concurrent.Callable

/** The file the app's database is kept in. */
const val DATABASE_NAME = "grocery_genius.db"

/**
 * Room only opens the file on first access, not here.
 */
fun openAppDatabase(context: Context): AppDatabase =
    Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME).build()

/**
 * Drop, clear and the invalidation tracker all read this list, so a new table must be added here
 * as well as in createAllTables.
 */
private val TABLES = arrayOf("GroceryList", "GroceryEntity", "CategoryEntity", "ProductEntity", "IconReference")

/** Written in the shape of Room's generated implementation, which Room's builder finds by name. */
class AppDatabase_Impl : AppDatabase() {
    // lazy builds each DAO on first use and returns that same object afterwards.
    private val groceryListDao by lazy { GroceryListDao_Impl(this) }
    private val groceryDao by lazy { app.grocery.dao.GroceryDao(this) }
    private val categoryDao by lazy { CategoryDao_Impl(this) }
    private val productDao by lazy { ProductDao_Impl(this) }
    private val iconDao by lazy { IconDao_Impl(this) }

    override fun groceryListDao() = groceryListDao
    override fun groceryDao() = groceryDao
    override fun categoryDao() = categoryDao
    override fun productDao() = productDao
    override fun iconDao() = iconDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // 1 is the schema version. The string passed below serves as both identity hash and legacy
        // hash, and RoomOpenHelper checks it against the hash stored in the file, so changing it
        // makes existing files fail to open.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `GroceryList` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sortingPriority` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // The composite key lets a product appear at most once in each list.
                db.execSQL("CREATE TABLE IF NOT EXISTS `GroceryEntity` (`productId` TEXT NOT NULL, `groceryListId` TEXT NOT NULL, `description` TEXT, `purchased` INTEGER NOT NULL, `purchasedLastModified` INTEGER NOT NULL, PRIMARY KEY(`productId`, `groceryListId`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sortingPriority` INTEGER NOT NULL, `defaultSortingPriority` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT, `category` TEXT, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `IconReference` (`uniqueFileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`uniqueFileName`))")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                TABLES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
            }

            // Nothing extra on create; the tables come from createAllTables.
            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The tracker setup below needs the open database, so mDatabase is set first;
                // without the tracker, observe flows would not rerun after writes.
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            // Validation always passes, so a file whose tables differ from the statements above
            // still opens without an error.
            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, "grocery-genius-1", "grocery-genius-1")
        // The platform helper is named after config.name, so the file it opens is the
        // DATABASE_NAME given to the builder.
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    // observe can only watch tables named here.
    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES)

    override fun clearAllTables() {
        // Empties each table and keeps its schema.
        TABLES.forEach { openHelper.writableDatabase.execSQL("DELETE FROM `$it`") }
    }
}

/** Runs the query again each time one of the tables changes and emits what read makes of its cursor. */
internal fun <T> RoomDatabase.observe(tables: Array<String>, sql: String, vararg args: Any?, read: (Cursor) -> T): Flow<T> =
    CoroutinesRoom.createFlow(this, false, tables, Callable { query(SimpleSQLiteQuery(sql, args)).use(read) })

/** Runs block in one transaction on Room's transaction dispatcher. */
internal suspend fun RoomDatabase.write(block: (SupportSQLiteDatabase) -> Unit) {
    // execute with true moves the work to Room's transaction executor; runInTransaction commits
    // when block returns and rolls back when it throws.
    CoroutinesRoom.execute(this, true, Callable { runInTransaction(Callable { block(openHelper.writableDatabase) }) })
}

/**
 * A new cursor sits before the first row, so moveToNext reads every row; an empty cursor gives an
 * empty list.
 */
internal fun <T> Cursor.rows(row: (Cursor) -> T): List<T> = buildList { while (moveToNext()) add(row(this@rows)) }

/**
 * For the nullable TEXT columns, such as description, icon and category.
 */
internal fun Cursor.stringOrNull(index: Int): String? = if (isNull(index)) null else getString(index)
