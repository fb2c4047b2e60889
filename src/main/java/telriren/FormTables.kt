/*
 * Renders the composite field kinds in Compose: attachment lists for image and file fields, a
 * chart drawn on a Canvas with inputs for its lines and points, and table rows that nest a
 * collection's child tables. All three read editor.version, so they redraw after edits.
 * Attachments are stored through DocumentEditor.setValue. Chart and row edits change the nested
 * maps in place and then call changed(), so formulas are computed again. Cells and chart values
 * reuse ValueInput.
 */
package telriren

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import telriren.formula.readRow
import telriren.formula.text

/**
 * Column-like maps that let chart titles and points reuse ValueInput: numberKind gives the number
 * input, and textKind gives the plain text field.
 */
private val numberKind: JsonMap = mutableMapOf("type" to "number")
private val textKind: JsonMap = mutableMapOf("type" to "text")

/** An image or file field's attachments by url, and an input to add one by url or path. */
@Composable
internal fun AttachmentsView(editor: DocumentEditor, field: JsonMap, enabled: Boolean) {
    editor.version
    val id = field["_id"] as String
    // Each stored attachment is listed by its url, as text only.
    field["value"].asMaps().forEach { Text(text(it["url"])) }
    // A disabled field gets the list only, with no add input.
    if (!enabled) return
    var url by remember { mutableStateOf("") }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(url, { url = it }, Modifier.weight(1f).testTag("$id/url"), placeholder = { Text("URL or path") }, singleLine = true)
        Button({
            // Each added attachment gets a fresh id and its url trimmed of surrounding spaces.
            val attachment = mutableMapOf<String, Any?>("_id" to editor.identity.generate(), "url" to url.trim())
            // A field with multi false keeps one attachment.
            editor.setValue(id, if (field["multi"] == false) mutableListOf(attachment) else (field["value"].asMaps() + attachment).toMutableList())
            // Emptying the input after adding also disables the button until something is typed.
            url = ""
        }, Modifier.testTag("$id/add"), enabled = url.isNotBlank()) { Text("Add") }
    }
}

/**
 * Line i gets color i mod 5, so a sixth line reuses the first color.
 */
private val lineColors = listOf(Color(0xFF1E88E5), Color(0xFFE53935), Color(0xFF43A047), Color(0xFF8E24AA), Color(0xFFFB8C00))

/**
 * A chart's lines drawn within its axes' min and max. Unless its value comes from a formula, its
 * lines and points can be added and edited.
 */
@Composable
internal fun ChartView(editor: DocumentEditor, field: JsonMap, enabled: Boolean) {
    editor.version
    val id = field["_id"] as String
    val lines = field["value"].asMaps()
    // A missing or non-numeric bound falls back to its default, so an empty chart spans 0 to 100
    // on both axes.
    fun bound(key: String, default: Double) = (field[key] as? Number)?.toDouble() ?: default
    val (xMin, xMax, yMin, yMax) = listOf(bound("xMin", 0.0), bound("xMax", 100.0), bound("yMin", 0.0), bound("yMax", 100.0))
    val axisColor = MaterialTheme.colorScheme.onSurfaceVariant
    Text("${text(field["yTitle"])} ($yMin to $yMax) by ${text(field["xTitle"])} ($xMin to $xMax)", style = MaterialTheme.typography.bodySmall)
    Canvas(Modifier.fillMaxWidth().height(180.dp).border(1.dp, axisColor).padding(4.dp).clipToBounds()) {
        // Reading the version here redraws the lines after an edit in place.
        editor.version
        // Maps a point into the canvas, flipping y because canvas y grows downward. For example,
        // with 0 to 100 on both axes in 200 by 180 pixels, x 25 and y 25 land at (50, 135). A
        // missing x or y counts as 0.
        fun at(point: JsonMap) = Offset(
            (((point["x"] as? Number)?.toDouble() ?: 0.0) - xMin).div(xMax - xMin).toFloat() * size.width,
            size.height - (((point["y"] as? Number)?.toDouble() ?: 0.0) - yMin).div(yMax - yMin).toFloat() * size.height,
        )
        // The x axis runs along the bottom edge and the y axis along the left edge, not through
        // zero.
        drawLine(axisColor, Offset(0f, size.height), Offset(size.width, size.height))
        drawLine(axisColor, Offset(0f, 0f), Offset(0f, size.height))
        lines.forEachIndexed { i, line ->
            val color = lineColors[i % lineColors.size]
            val points = line["points"].asMaps().map { at(it) }
            // Points are joined in stored order, not sorted by x; a line with one point draws only
            // its dot.
            points.zipWithNext { a, b -> drawLine(color, a, b, strokeWidth = 3f) }
            points.forEach { drawCircle(color, 5f, it) }
        }
    }
    // A disabled chart, or one with formulas, lists each line's points as text instead of inputs.
    if (!enabled || field["formulas"].asMaps().isNotEmpty()) {
        lines.forEach { line -> Text(text(line["title"]) + ": " + line["points"].asMaps().joinToString { "${text(it["label"])} (${text(it["x"])}, ${text(it["y"])})" }) }
        return
    }
    lines.forEachIndexed { i, line ->
        Text("Line ${i + 1}", style = MaterialTheme.typography.labelMedium)
        // Edits change the nested line map in place, then changed() recomputes formulas and bumps
        // version. setValue is not used because the value list stays the same object.
        ValueInput(textKind, "$id/$i/title", line["title"], true) { line["title"] = it; editor.changed() }
        // listAt makes an empty points list on a line that has none, so the add button below
        // appends to a stored list.
        line.listAt("points").forEachIndexed { j, point ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                listOf("label" to textKind, "x" to numberKind, "y" to numberKind).forEach { (key, kind) ->
                    Column(Modifier.weight(1f)) {
                        Text(key, style = MaterialTheme.typography.labelSmall)
                        // Each input's tag is the chart id, line index, point index and key, such
                        // as c/0/2/x.
                        ValueInput(kind, "$id/$i/$j/$key", point[key], true) { point[key] = it; editor.changed() }
                    }
                }
            }
        }
        TextButton({
            // A new point starts at 0, 0 with an empty label.
            line.listAt("points").add(mutableMapOf("_id" to editor.identity.generate(), "label" to "", "x" to 0.0, "y" to 0.0))
            editor.changed()
        }, Modifier.testTag("$id/$i/addPoint")) { Text("Add point") }
    }
    Button({
        field.listAt("value").add(mutableMapOf("_id" to editor.identity.generate(), "title" to "Line ${lines.size + 1}", "points" to mutableListOf<JsonMap>()))
        editor.changed()
    }, Modifier.testTag("$id/addLine")) { Text("Add line") }
}

/**
 * The [rows] of [table], each cell edited by its column's type, in `tableColumnOrder`. In a
 * collection ([schema] given) each row shows under it its child tables' rows that its cell rules
 * let show, to any depth. [add] stores a new row.
 */
@Composable
internal fun TableRows(
    editor: DocumentEditor, table: JsonMap, rows: List<JsonMap>, tag: String, enabled: Boolean, schema: JsonMap?,
    add: (JsonMap) -> Unit,
) {
    editor.version
    // Columns follow tableColumnOrder, and columns the order leaves out come last in their stored
    // order.
    val columns = table["tableColumns"].asMaps().orderedBy(table["tableColumnOrder"] as? List<*> ?: emptyList<Any>()) { it["_id"] }
    rows.forEachIndexed { i, row ->
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("${text(table["title"])} row ${i + 1}", style = MaterialTheme.typography.labelLarge)
                columns.forEach { column ->
                    val cells = row["cells"] as? MutableMap<*, *>
                    Text(text(column["title"]), style = MaterialTheme.typography.labelSmall)
                    // Cells are keyed by column id, so a row with no cells map shows every input
                    // empty.
                    ValueInput(column, "$tag/$i/${column["_id"]}", cells?.get(column["_id"]), enabled) {
                        // The cells map is made on the first edit of a row that lacks one.
                        row.getOrPut("cells") { mutableMapOf<String, Any?>() }.asMap()[column["_id"] as String] = it
                        editor.changed()
                    }
                }
                // Only collection rows read a parent row, which is passed to each child table's
                // logic.
                val parent = schema?.let { readRow(table, row, it) }
                (table["children"] as? List<*>).orEmpty().forEach { childId ->
                    val child = schema?.get(childId)?.asMap() ?: return@forEach
                    // A child id missing from the schema, or a child that editor.shows rejects for
                    // this row, shows nothing.
                    if (!editor.shows(child["hidden"] == true, child["logic"], parent)) return@forEach
                    Text(text(child["title"]), style = MaterialTheme.typography.titleSmall)
                    // A row keeps each child table's rows under children, then the child id, then
                    // value. Calling rowsOf makes any missing maps, so the read and the add use
                    // the same map.
                    val rowsOf = { row.getOrPut("children") { mutableMapOf<String, Any?>() }.asMap().getOrPut(childId.toString()) { mutableMapOf<String, Any?>() }.asMap() }
                    // Recurses to any depth, and tags grow by row index and child id. For example,
                    // f/0/t2/1/c is a cell in the second t2 row under the first row.
                    TableRows(editor, child, rowsOf()["value"].asMaps(), "$tag/$i/$childId", enabled, schema) { rowsOf().listAt("value").add(it) }
                }
            }
        }
    }
    // A disabled table gets no add button.
    if (enabled) {
        TextButton({
            // A new row has a fresh id and empty cells, and add decides where it is stored: a
            // table also records it in rowOrder, and a child table stores it in its parent row's
            // children.
            add(mutableMapOf("_id" to editor.identity.generate(), "cells" to mutableMapOf<String, Any?>()))
            editor.changed()
        }, Modifier.testTag("$tag/add")) { Text("Add row to ${text(table["title"])}") }
    }
}
