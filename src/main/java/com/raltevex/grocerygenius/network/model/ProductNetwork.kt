/*
 * Network model of a product; iconId and categoryId may be null or absent, while id, name and
 * isDefault are required.
 */
package com.raltevex.grocerygenius.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ProductNetwork(
    val id: String,
    val name: String,
    val iconId: String?,
    val categoryId: String?,
    val isDefault: Boolean,
)
