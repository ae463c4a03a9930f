/*
 * Fetches the catalog with blocking HTTP GETs against baseUrl. Every request goes through get,
 * which returns the body's bytes or throws IOException for any status but 200. list decodes a body
 * as a JSON array of the requested model type. SyncWorker calls these inside Dispatchers.IO.
 */
package com.raltevex.grocerygenius.network

import com.raltevex.grocerygenius.network.model.CategoryNetwork
import com.raltevex.grocerygenius.network.model.IconNetwork
import com.raltevex.grocerygenius.network.model.NetworkChangeList
import com.raltevex.grocerygenius.network.model.ProductNetwork
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The setting (a system property) that names the catalog server's base URL. */
const val CATALOG_URL_SETTING = "catalog.url"

/** The catalog server on this machine, where the start command runs it. */
const val DEFAULT_CATALOG_URL = "http://localhost:8765"

/** The catalog server, over plain HTTP: change lists since a version, the changed items, icon images. */
class CatalogNetworkDataSource(private val baseUrl: String = System.getProperty(CATALOG_URL_SETTING, DEFAULT_CATALOG_URL)) {
    private val moshi = Moshi.Builder().build()

    /**
     * Example: changeList("icons", 7) fetches baseUrl/changelists/icons?after=7.
     */
    internal fun changeList(kind: String, after: Int) = list(NetworkChangeList::class.java, "changelists/$kind?after=$after")

    internal fun icons(ids: List<String>) = items(ICONS, ids, IconNetwork::class.java)

    internal fun categories(ids: List<String>) = items(CATEGORIES, ids, CategoryNetwork::class.java)

    internal fun products(ids: List<String>) = items(PRODUCTS, ids, ProductNetwork::class.java)

    fun image(iconId: String): ByteArray = get("images/$iconId")

    /**
     * Example: ids a and b give icons?ids=a%2Cb, because URLEncoder encodes the comma.
     */
    private fun <T> items(kind: String, ids: List<String>, type: Class<T>) =
        list(type, "$kind?ids=" + URLEncoder.encode(ids.joinToString(","), "UTF-8"))

    private fun <T> list(type: Class<T>, path: String): List<T> =
        moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, type)).fromJson(String(get(path), Charsets.UTF_8))!!

    private fun get(path: String): ByteArray {
        // Opening the connection sends nothing; reading responseCode below sends the request.
        val connection = URL("$baseUrl/$path").openConnection() as HttpURLConnection
        try {
            // Example: a 404 for changelists/icons?after=7 throws IOException with that code and
            // path; a failed connection throws IOException here as well.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("${connection.responseCode} for $path")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            // Runs on both the success and the throwing path.
            connection.disconnect()
        }
    }

    /**
     * These names are the URL path segments and also the change-list kinds that SyncWorker passes
     * to changeList.
     */
    companion object {
        const val ICONS = "icons"
        const val CATEGORIES = "categories"
        const val PRODUCTS = "products"
    }
}
