/*
 * Network model of a category; all three fields are non-null, and Moshi generates its JSON
 * adapter.
 */
package com.raltevex.grocerygenius.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CategoryNetwork(
    val id: String,
    val name: String,
    val sortingPriority: Long,
)
