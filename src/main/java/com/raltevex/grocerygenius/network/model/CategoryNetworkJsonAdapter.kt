/*
 * Converts CategoryNetwork to and from a JSON object keyed id, name and sortingPriority, using a
 * String adapter and a Long adapter obtained from the Moshi instance at construction. fromJson
 * accepts the keys in any order, collecting them into nullable locals, and builds the object only
 * after the closing brace. It throws if any field is null or absent. toJson always emits the three
 * keys in a fixed order.
 */
package com.raltevex.grocerygenius.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CategoryNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CategoryNetwork>() {
    /**
     * Index order matters: selectName yields 0 for id, 1 for name and 2 for sortingPriority,
     * matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sortingPriority")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(), "sortingPriority"
    )

    override fun fromJson(reader: JsonReader): CategoryNetwork {
        var id: String? = null
        var name: String? = null
        var sortingPriority: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value; a key not in options gives -1 and is
            // skipped along with its value.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, separately from a key that
                // never appears.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )
                2 -> sortingPriority = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sortingPriority", "sortingPriority", reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":"c1","name":"Fruit"} with no sortingPriority reaches here with
        // sortingPriority still null and throws missingProperty for it.
        return CategoryNetwork(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            sortingPriority = sortingPriority ?: throw Util.missingProperty("sortingPriority",
                    "sortingPriority", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: CategoryNetwork?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("sortingPriority")
        longAdapter.toJson(writer, value_.sortingPriority)
        writer.endObject()
    }

    /**
     * Capacity 37 is 21 characters of prefix, 15 for CategoryNetwork and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CategoryNetwork").append(')')
    }
}
