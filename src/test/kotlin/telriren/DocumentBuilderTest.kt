/*
 * Tests that a document built through DocumentBuilderImpl is written to JSON in the sample's shape
 * and read back unchanged, and that the sample itself survives a round trip. The first test builds
 * two pages of fields, then parses document.toJson(). It indexes the "fields" array by "_id" to
 * check identifiers, formula links, option ids, root flags, files, page order and field positions.
 * The second test compares parsed JSON trees rather than strings.
 */
package telriren

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import telriren.chart.Axis
import telriren.internal.DocumentBuilderImpl
import kotlin.test.Test
import kotlin.test.assertEquals

class DocumentBuilderTest {
    @Test
    fun `a built document is written in the sample's format and read back`() {
        val document = emptyDocument()
        DocumentBuilderImpl(document, ObjectIdGenerator()).apply {
            page("First")
            text("Name", id = "name")
            // The formula is expected to become one top-level "formulas" entry, with the field
            // holding a reference whose "formula" equals that entry's "desc" (checked below).
            number("Twice", id = "twice", formula = "length(name) * 2")
            dropdown("Answer", listOf("Yes", "No"), id = "answer", value = "No")
            // The value is given as "c", "a", but the assertion expects option ids in option
            // order: the id of "a", then the id of "c".
            select("Tags", listOf("a", "b", "c"), id = "tags", value = listOf("c", "a"))
            page("Second")
            table("Points", id = "points") { text("Label"); number("x") }
            table("Other", id = "other")
            // The first point has no label and is expected to be named "Point 0". The second keeps
            // "end".
            chart("Chart", y = Axis("Y", 0.0, 10.0), id = "chart") { line("Line") { point -> point(1, 2); point(3, 4, "end") } }
            collection("Things", id = "things") {
                // Listing "level1" as a child is what leaves "level0" as the schema's only root.
                table("Level 0", id = "level0", children = listOf("level1")) { text("Text", id = "text") }
                table("Level 1", id = "level1") { date("When", format = "yyyy-MM-dd") }
            }
        }
        val json = Json.parseToJsonElement(document.toJson()).jsonObject
        // Keys are the ids passed to the builder, so the lookups below can use them directly.
        val fields = json["fields"]!!.jsonArray.associate { it.jsonObject["_id"]!!.jsonPrimitive.content to it.jsonObject }
        fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

        // The expected identifier forms differ by field kind: a hyphen for the text field, an
        // underscore for the number field.
        assertEquals("field-name", fields["name"]!!.text("identifier"))
        assertEquals("field_twice", fields["twice"]!!.text("identifier"))
        val reference = fields["twice"]!!["formulas"]!!.jsonArray.single().jsonObject
        val formula = json["formulas"]!!.jsonArray.single().jsonObject
        assertEquals(formula.text("desc"), reference.text("formula"))
        assertEquals("length(name) * 2", formula.text("expression"))
        assertEquals("No", fields["answer"]!!.text("value"))
        val tags = fields["tags"]!!["options"]!!.jsonArray.map { it.jsonObject.text("_id") }
        assertEquals(listOf(tags[0], tags[2]), fields["tags"]!!["value"]!!.jsonArray.map { it.jsonPrimitive.content })
        // The table with columns is expected to be root and the empty one not.
        assertEquals(listOf("true", "false"), listOf(fields["points"]!!.text("root"), fields["other"]!!.text("root")))
        assertEquals("Point 0", fields["chart"]!!["value"]!!.jsonArray[0].jsonObject["points"]!!.jsonArray[0].jsonObject.text("label"))
        assertEquals(listOf("true", "false"), listOf("level0", "level1").map { fields["things"]!!["schema"]!!.jsonObject[it]!!.jsonObject.text("root") })

        val file = json["files"]!!.jsonArray.single().jsonObject
        // The collection's root schema entry is expected to point at the document's single file.
        assertEquals(file.text("_id"), fields["things"]!!["schema"]!!.jsonObject["level0"]!!.jsonObject.text("file"))
        val pages = file["pages"]!!.jsonArray.map { it.jsonObject }
        // pageOrder must list page ids in the same order as the pages array.
        assertEquals(pages.map { it.text("_id") }, file["pageOrder"]!!.jsonArray.map { it.jsonPrimitive.content })
        val positions = pages.map { page -> page["fieldPositions"]!!.jsonArray.map { it.jsonObject.text("field") } }
        // Each field lands on the page opened most recently by page(). Tables inside the
        // collection get no positions of their own.
        assertEquals(listOf(listOf("name", "twice", "answer", "tags"), listOf("points", "other", "chart", "things")), positions)
        val tableColumns = pages[1]["fieldPositions"]!!.jsonArray[0].jsonObject["tableColumns"]!!.jsonObject
        // The points table's column keys in its position must follow tableColumnOrder.
        assertEquals(fields["points"]!!["tableColumnOrder"]!!.jsonArray.map { it.jsonPrimitive.content }, tableColumns.keys.toList())

        // Compares strings, so reading then writing must keep key order and formatting exactly.
        assertEquals(document.toJson(), readDocument(document.toJson()).toJson())
    }

    @Test
    fun `the sample survives a round trip`() {
        // Parsed trees are compared, so only structure and values must match, not whitespace.
        val sample = Json.parseToJsonElement(unnamed.json)
        assertEquals(sample, Json.parseToJsonElement(readDocument(unnamed.json).toJson()))
    }
}
