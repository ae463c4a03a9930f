/*
 * Reads and writes NetworkChangeList as a JSON object with keys id, changeListVersion and
 * isDeleted. The String, Int and Boolean adapters are fetched from Moshi once, when the adapter is
 * built. Parsing fills nullable locals in whatever order the keys arrive, ignores unknown keys,
 * and constructs the result after endObject. A null value throws unexpectedNull and a missing key
 * throws missingProperty. Writing requires a non-null value and emits all three keys in
 * declaration order.
 */
package com.raltevex.grocerygenius.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class NetworkChangeListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NetworkChangeList>() {
    /**
     * Positions here are the selectName results: 0 id, 1 changeListVersion, 2 isDeleted;
     * reordering them would misroute values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "changeListVersion", "isDeleted")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "changeListVersion"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "isDeleted")

    override fun fromJson(reader: JsonReader): NetworkChangeList {
        var id: String? = null
        var changeListVersion: Int? = null
        var isDeleted: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key appears twice, the last occurrence wins because each branch simply
            // reassigns its local.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> changeListVersion = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("changeListVersion", "changeListVersion",
                        reader)
                // A JSON null for isDeleted is rejected rather than read as false.
                2 -> isDeleted = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isDeleted", "isDeleted", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":"l1","changeListVersion":3} leaves isDeleted null, so construction throws
        // missingProperty("isDeleted") instead of defaulting to false.
        return NetworkChangeList(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            changeListVersion = changeListVersion ?: throw Util.missingProperty("changeListVersion",
                    "changeListVersion", reader),
            isDeleted = isDeleted ?: throw Util.missingProperty("isDeleted",
                    "isDeleted", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetworkChangeList?) {
        // Rejects a null value instead of writing a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("changeListVersion")
        intAdapter.toJson(writer, value_.changeListVersion)
        writer.name("isDeleted")
        booleanAdapter.toJson(writer, value_.isDeleted)
        writer.endObject()
    }

    /**
     * Capacity 39 is 21 prefix characters, 17 for NetworkChangeList and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("NetworkChangeList").append(')')
    }
}
