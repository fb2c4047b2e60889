/*
 * Drives the Compose Form through a DocumentEditor opened from JSON, then checks the values it
 * writes into the editor's document. Nodes are found by test tags. Nested items use
 * slash-separated paths: a field id, then a row, line or point index, then a column id, child
 * table or field. The helpers scroll each node into view before acting on it. The assertions read
 * values back through the same editor instance the form edits. Documents come either from the
 * sample or from DocumentBuilderImpl, so visibility rules and attachment modes can be set up
 * directly.
 */
package telriren

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import telriren.internal.DocumentBuilderImpl
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class FormTest {
    /**
     * Set only by open(). Calling value() before open() throws.
     */
    private lateinit var editor: DocumentEditor

    private fun ComposeUiTest.open(json: String) {
        // also() captures the editor that the form mutates, so value() sees every edit.
        setContent { MaterialTheme { Form(rememberDocumentEditor(json).also { editor = it }) } }
    }

    /**
     * Scrolling first lets the test reach nodes placed below the visible area.
     */
    private fun ComposeUiTest.click(tag: String) = onNodeWithTag(tag).performScrollTo().performClick()

    private fun ComposeUiTest.type(tag: String, text: String) = onNodeWithTag(tag).performScrollTo().performTextInput(text)

    /**
     * The !! makes a missing field fail the test at once.
     */
    private fun value(id: String) = editor.document.field(id)!!["value"]

    @Test
    fun `the sample opens, switches page and takes an edit`() = runComposeUiTest {
        open(unnamed.json)
        onNodeWithText("5 + 3").assertExists()
        // Clicking a page name switches the form to that page.
        onNodeWithText("Block Field").performClick()
        onNodeWithTag("block_1").assertTextEquals("Test for formulas")
        type("text_1", "hello")
        assertEquals("hello", value("text_1"))
    }

    @Test
    fun `tables, charts and collections are filled in and their formulas follow`() = runComposeUiTest {
        open(unnamed.json)
        onNodeWithText("Chart Field Write").performClick()
        click("table_1/add")
        // Cell tags are table id, row index, then column id.
        type("table_1/0/691d63f606f6ccb0f2f7b529", "typed")
        type("table_1/0/691d63f62f662be0731c3741", "12")
        type("table_1/0/691d63f67e8b8a8256356c11", "34")
        type("point1X_1", "5")
        // single() asserts that one add created exactly one row. rowOrder must hold that row's
        // _id.
        val row = value("table_1").asMaps().single()
        assertEquals(listOf(row["_id"]), editor.document.field("table_1")!!["rowOrder"])
        // The second line of chart_2 is expected to mirror the table row: the label as typed, x
        // and y as numbers. _id is dropped because it is generated.
        assertEquals(mapOf("label" to "typed", "x" to 12.0, "y" to 34.0), value("chart_2").asMaps()[1]["points"].asMaps().single().filterKeys { it != "_id" })
        // Typing "5" is stored as the number 5.0.
        assertEquals(5.0, value("chart_2").asMaps()[0]["points"].asMaps()[0]["x"])

        onNodeWithText("Chart Field Read").performClick()
        click("chart_1/addLine")
        click("chart_1/addLine")
        click("chart_1/1/addPoint")
        // Replacement overwrites the point's existing y text instead of appending to it.
        onNodeWithTag("chart_1/1/0/y").performScrollTo().performTextReplacement("70")
        assertEquals(70.0, value("number_46"))
        // The expected text joins the default labels of both added lines with no separator.
        assertEquals("Line 1Line 2", value("text_6"))

        onNodeWithText("Collection").performClick()
        click("collection_1/add")
        type("collection_1/0/text1_1", "root text")
        click("collection_1/0/level1_1/add")
        click("collection_1/0/level1_1/0/level2_1/add")
        type("collection_1/0/level1_1/0/level2_1/0/text1_1", "deep")
        type("collection_1/0/level1_1/0/level2_1/0/number1_1", "5")
        // The four formula fields are expected to yield 1.0, the root row's text, the deep row's
        // text and 5.0.
        assertEquals(listOf(1.0, "root text", "deep", 5.0), listOf(value("number_48"), value("text_7"), value("text_8"), value("number_51")))
    }

    @Test
    fun `attachments are added by url and a single one replaces the last`() = runComposeUiTest {
        val document = emptyDocument()
        DocumentBuilderImpl(document, ObjectIdGenerator()).apply {
            // The image field is left at its default mode, under which a new URL is appended to
            // the existing one.
            image("Photos", id = "photos", value = "a.png")
            // With multi = false, adding replaces the old attachment instead of appending.
            file("Invoice", id = "invoice", multi = false, value = listOf("old.pdf"))
        }
        open(document.toJson())
        type("photos/url", "b.png")
        click("photos/add")
        type("invoice/url", "new.pdf")
        click("invoice/add")
        assertEquals(listOf("a.png", "b.png"), value("photos").asMaps().map { it["url"] })
        assertEquals(listOf("new.pdf"), value("invoice").asMaps().map { it["url"] })
    }

    @Test
    fun `visibility rules show and hide pages, fields and collection tables as values change`() = runComposeUiTest {
        val document = emptyDocument()
        DocumentBuilderImpl(document, ObjectIdGenerator()).apply {
            page("One")
            text("Name", id = "name")
            dropdown("Wrap", listOf("Yes", "No"), id = "wrap")
            text("Message", id = "message") { showWhenAll { field("wrap").equalTo("Yes") } }
            text("Note", id = "note") { hideWhenAny { field("name").contains("secret"); field("wrap").isNull() } }
            page("Two") { hideWhenAny { field("name").isNull() } }
            collection("Boxes", id = "boxes") {
                table("Box", id = "box", children = listOf("content")) { dropdown("Fragile", listOf("Yes", "No"), id = "fragile") }
                table("Content", id = "content", logic = { it.showWhenAll { cell("box", "fragile").equalTo("Yes") } })
            }
        }
        open(document.toJson())
        // With wrap unset, message fails its equalTo rule and note is hidden by the isNull rule.
        listOf("message", "note").forEach { onNodeWithTag(it).assertDoesNotExist() }
        // Page Two stays hidden while name is null.
        onNodeWithText("Two").assertDoesNotExist()
        // The only "Yes" on page One is the wrap option, so clicking it sets wrap.
        onNodeWithText("Yes").performClick()
        listOf("message", "note").forEach { onNodeWithTag(it).assertExists() }
        // Typing makes name non-null, which shows page Two, while "secret" hides note again.
        type("name", "top secret")
        onNodeWithTag("note").assertDoesNotExist()

        onNodeWithText("Two").performClick()
        click("boxes/add")
        // The content table stays hidden until the box row's fragile cell equals "Yes".
        onNodeWithTag("boxes/0/content/add").assertDoesNotExist()
        // On page Two, the only "Yes" is the fragile option in the new box row.
        onNodeWithText("Yes").performClick()
        onNodeWithTag("boxes/0/content/add").assertExists()
    }
}
