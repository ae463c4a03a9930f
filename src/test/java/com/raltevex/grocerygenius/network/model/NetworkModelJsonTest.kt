/*
 * Checks that the catalog's JSON models survive a round trip through adapters from one plain Moshi
 * instance with no added factories. Each reading test feeds JSON with shuffled keys and unknown
 * extras, compares the result with a model built by hand, and writes it back. Each rejection test
 * uses failure to pull out the exact JsonDataException message for a missing, null or out-of-range
 * field.
 */
package com.raltevex.grocerygenius.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The catalog's JSON models, read and written through Moshi as the app asks for them. */
class NetworkModelJsonTest {
    private val moshi = Moshi.Builder().build()

    /**
     * The !! turns an exception without a message into a NullPointerException, so the test fails
     * there instead of comparing against null.
     */
    private fun <T> failure(adapter: JsonAdapter<T>, json: String): String =
        assertThrows(JsonDataException::class.java) { adapter.fromJson(json) }.message!!

    @Test
    fun categoryReadsSkipsUnknownKeysAndWrites() {
        val adapter = moshi.adapter(CategoryNetwork::class.java)
        // 4000000000 is above Int.MAX_VALUE (2147483647), so this parses only because
        // sortingPriority is read as a Long; the nested unknown object is skipped whole.
        val json = """{"extra":{"a":[1,2]},"sortingPriority":4000000000,"name":"Fruit","id":"c1"}"""
        val category = adapter.fromJson(json)
        assertEquals(CategoryNetwork("c1", "Fruit", 4000000000L), category)
        // Output follows the property order id, name, sortingPriority, whatever the input order
        // was, and the extra key is dropped.
        assertEquals("""{"id":"c1","name":"Fruit","sortingPriority":4000000000}""", adapter.toJson(category))
    }

    @Test
    fun categoryRejectsMissingAndNullFields() {
        val adapter = moshi.adapter(CategoryNetwork::class.java)
        // A missing key reports the path $, while an explicit null reports the field's own path,
        // such as $.name.
        assertEquals("Required value 'sortingPriority' missing at $",
            failure(adapter, """{"id":"c1","name":"Fruit"}"""))
        assertEquals("Non-null value 'name' was null at $.name",
            failure(adapter, """{"id":"c1","name":null,"sortingPriority":1}"""))
        // A null sortingPriority is only checked to name the field, not for its exact wording.
        assertTrue(failure(adapter, """{"id":"c1","name":"Fruit","sortingPriority":null}""").contains("sortingPriority"))
    }

    @Test
    fun productReadsOptionalIdsAndWrites() {
        val adapter = moshi.adapter(ProductNetwork::class.java)
        // The unknown key x is skipped even though its value is null.
        val product = adapter.fromJson("""{"id":"p1","name":"Apple","iconId":null,"categoryId":"c1","isDefault":true,"x":null}""")
        assertEquals(ProductNetwork("p1", "Apple", null, "c1", true), product)
        assertEquals(ProductNetwork("p2", "Pear", null, null, false),
            adapter.fromJson("""{"id":"p2","name":"Pear","isDefault":false}"""))
        // The null iconId is left out of the written JSON, not written as null.
        assertEquals("""{"id":"p1","name":"Apple","categoryId":"c1","isDefault":true}""", adapter.toJson(product))
    }

    @Test
    fun productRejectsMissingAndNullFields() {
        val adapter = moshi.adapter(ProductNetwork::class.java)
        assertEquals("Required value 'isDefault' missing at $", failure(adapter, """{"id":"p1","name":"Apple"}"""))
        assertEquals("Non-null value 'id' was null at $.id",
            failure(adapter, """{"id":null,"name":"Apple","isDefault":true}"""))
    }

    @Test
    fun changeListReadsSkipsUnknownKeysAndWrites() {
        val adapter = moshi.adapter(NetworkChangeList::class.java)
        val change = adapter.fromJson("""{"isDeleted":true,"changeListVersion":7,"id":"p1","note":"x"}""")
        assertEquals(NetworkChangeList("p1", 7, true), change)
        assertEquals("""{"id":"p1","changeListVersion":7,"isDeleted":true}""", adapter.toJson(change))
    }

    @Test
    fun changeListRejectsMissingNullAndOutOfRangeFields() {
        val adapter = moshi.adapter(NetworkChangeList::class.java)
        assertEquals("Required value 'id' missing at $", failure(adapter, """{"changeListVersion":1,"isDeleted":false}"""))
        assertTrue(failure(adapter, """{"id":"p1","changeListVersion":1,"isDeleted":null}""").contains("isDeleted"))
        // 2147483648 is one past Int.MAX_VALUE, so an Int changeListVersion rejects it rather than
        // wrapping it round.
        assertTrue(failure(adapter, """{"id":"p1","changeListVersion":2147483648,"isDeleted":false}""").contains("changeListVersion"))
    }
}
