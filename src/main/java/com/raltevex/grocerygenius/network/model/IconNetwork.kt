package com.raltevex.grocerygenius.network.model

import com.squareup.moshi.JsonClass

/**
 * An icon of the catalog: id is its unique file name, and its image is fetched apart.
 */
@JsonClass(generateAdapter = true)
internal data class IconNetwork(
    val id: String,
    val name: String,
)
