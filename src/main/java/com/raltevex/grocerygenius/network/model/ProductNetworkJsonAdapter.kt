/*
 * Converts ProductNetwork to and from a JSON object with five keys, using three adapters from the
 * injected Moshi. id and name share one String adapter, iconId and categoryId share a nullable
 * String adapter, and isDefault uses a Boolean adapter. fromJson gathers values into nullable
 * locals, skips unrecognized keys and builds the object after endObject. Only id, name and
 * isDefault are checked for null or absence. toJson writes every key, nullable ones included, in a
 * fixed order.
 */
package com.raltevex.grocerygenius.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ProductNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductNetwork>() {
    /**
     * selectName indices follow this order: 0 id, 1 name, 2 iconId, 3 categoryId, 4 isDefault.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "iconId",
        "categoryId", "isDefault")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id")

    /**
     * Used for iconId and categoryId; its results are stored without a null check, so JSON null is
     * kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "iconId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "isDefault"
    )

    override fun fromJson(reader: JsonReader): ProductNetwork {
        var id: String? = null
        var name: String? = null
        var iconId: String? = null
        var categoryId: String? = null
        var isDefault: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                // An explicit null and a missing key both leave iconId null, so the result cannot
                // tell them apart; categoryId below behaves the same.
                2 -> iconId = nullableStringAdapter.fromJson(reader)
                3 -> categoryId = nullableStringAdapter.fromJson(reader)
                4 -> isDefault = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isDefault", "isDefault", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":"p1","name":"Milk","isDefault":false} yields iconId = null and categoryId
        // = null, while dropping isDefault would throw missingProperty.
        return ProductNetwork(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            iconId = iconId,
            categoryId = categoryId,
            isDefault = isDefault ?: throw Util.missingProperty("isDefault",
                    "isDefault", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProductNetwork?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        // Both nullable keys are written on every call, with their value passed to the nullable
        // adapter even when it is null.
        writer.name("iconId")
        nullableStringAdapter.toJson(writer, value_.iconId)
        writer.name("categoryId")
        nullableStringAdapter.toJson(writer, value_.categoryId)
        writer.name("isDefault")
        booleanAdapter.toJson(writer, value_.isDefault)
        writer.endObject()
    }

    /**
     * Capacity 36 is 21 prefix characters, 14 for ProductNetwork and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ProductNetwork")
        append(')')
    }
}
