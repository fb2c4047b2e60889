/*
 * Runs the DSL against one empty document, which DocumentBuilderImpl fills in place. The printed
 * JSON is the same string the window reads back.
 */
package templates

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.window.singleWindowApplication
import telriren.Form
import telriren.ObjectIdGenerator
import telriren.emptyDocument
import telriren.internal.DocumentBuilderImpl
import telriren.rememberDocumentEditor
import telriren.toJson

/**
 * Builds a document with the DSL and prints its JSON; with the argument `show` it also opens the
 * document in a window.
 */
fun main(args: Array<String>) {
    val document = emptyDocument()
    DocumentBuilderImpl(document, ObjectIdGenerator()).apply {
        page("Order")
        text("Customer", id = "customer")
        number("Quantity", id = "quantity", value = 2.0)
        // The formula names the Quantity field by its id "quantity". With quantity 2.0, the
        // expression gives 2.0 * 9.5 = 19.0.
        number("Total", id = "total", formula = "quantity * 9.5", readonly = true)
        dropdown("Gift wrap", listOf("Yes", "No"), id = "wrap", value = "No")
        // The condition targets the field with id "wrap", whose starting value "No" does not meet
        // equalTo("Yes").
        text("Gift message", id = "message") { showWhenAll { field("wrap").equalTo("Yes") } }
        date("Delivery", id = "delivery", format = "yyyy-MM-dd")
        image("Photos", id = "photos")
        file("Invoice", id = "invoice", multi = false)
        page("Details") { hideWhenAny { field("customer").isNull() } }
        table("Items", id = "items") { text("Label", id = "label"); number("Price", id = "price") }
        collection("Boxes", id = "boxes") {
            // children names the Content table by its id "content".
            table("Box", id = "box", children = listOf("content")) { text("Name", id = "name"); dropdown("Fragile", listOf("Yes", "No"), id = "fragile") }
            table("Content", id = "content", logic = { it.showWhenAll { cell("box", "fragile").equalTo("Yes") } }) { text("Item", id = "item") }
        }
        chart("Prices", id = "prices") { line("Line 1") { point -> point(10, 20, "start"); point(60, 80) } }
    }
    // Serialised after the builder block, so the JSON holds every page and field added above.
    val json = document.toJson()
    println(json)
    // Without "show", the program only prints the JSON and ends.
    if ("show" in args) {
        singleWindowApplication(title = "Telriren DSL Example") { MaterialTheme { Form(rememberDocumentEditor(json)) } }
    }
}
