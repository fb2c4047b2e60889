/*
 * Checks DocumentEditor.shows, which takes a field's hidden flag and its logic built with
 * showWhenAll, showWhenAny or hideWhenAll. The checks run on four fields before and after count
 * and the table rows change. A table rule on a cell holds when any row meets it.
 */
package telriren

import telriren.internal.DocumentBuilderImpl
import kotlin.test.Test
import kotlin.test.assertEquals

class VisibilityTest {
    @Test
    fun `each operator, and a table rule that any row meets`() {
        val document = emptyDocument()
        DocumentBuilderImpl(document, ObjectIdGenerator()).apply {
            number("Count", id = "count", value = 5.0)
            select("Tags", listOf("red", "blue"), id = "tags", value = "blue")
            // With count 5 and tags "blue", only big shows: other fails both tests, and blue's
            // hide rule fully holds.
            text("Big", id = "big") { showWhenAll { field("count").greaterThan(4); field("count").lessThan(6) } }
            text("Other", id = "other") { showWhenAny { field("count").notEqualTo(5); field("tags").contains("red") } }
            text("Blue", id = "blue") { hideWhenAll { field("tags").contains("blue"); field("count").isNotNull() } }
            table("Items", id = "items") { number("Price", id = "price") }
            // With no rows, no price exceeds 100, so note stays hidden.
            table("Note", id = "note", logic = { showWhenAll { cell("items", "price").greaterThan(100) } })
        }
        val editor = DocumentEditor(document)
        fun shown() = listOf("big", "other", "blue", "note").filter { id ->
            val field = document.field(id)!!
            editor.shows(field["hidden"] == true, field["logic"])
        }
        assertEquals(listOf("big"), shown())
        // Rows are written straight into the document map, and shows is expected to read them from
        // there.
        document.field("items")!!["value"] = mutableListOf(
            mutableMapOf("_id" to "r1", "cells" to mutableMapOf("price" to 20.0)),
            mutableMapOf("_id" to "r2", "cells" to mutableMapOf("price" to 120.0)),
        )
        // Null count fails greaterThan and isNotNull but meets notEqualTo, and row r2's 120 meets
        // the table rule.
        editor.setValue("count", null)
        assertEquals(listOf("other", "blue", "note"), shown())
    }
}
