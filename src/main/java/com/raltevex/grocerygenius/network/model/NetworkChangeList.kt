/*
 * Network model of a change-list entry: an id, an integer version and a deletion flag, each
 * required.
 */
package com.raltevex.grocerygenius.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NetworkChangeList(
    val id: String,
    val changeListVersion: Int,
    val isDeleted: Boolean,
)
