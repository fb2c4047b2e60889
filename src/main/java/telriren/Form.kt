/*
 * Renders a DocumentEditor's document with Compose. Form picks the visible page; FieldView draws
 * each field's title, tip, input and formula error. ValueInput and ParsedInput turn a field or
 * column map's type into an input. Values are read straight from the document's maps, and edits go
 * back through DocumentEditor.setValue, or through changed() after an in-place change. Form and
 * FieldView read editor.version, so bumping it redraws them, because the maps themselves are not
 * observed.
 */
package telriren

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import telriren.formula.text
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Shows the editor's document: a page selector in the file's `pageOrder`, then the chosen page's
 * fields in position order. Every edit goes to the editor. Each input is tagged with its field id.
 */
@Composable
fun Form(editor: DocumentEditor, modifier: Modifier = Modifier) {
    // Reading the state subscribes Form to it. changed() increments it after any edit, including
    // in-place edits that no state would notice.
    editor.version
    // Pages come in pageOrder, with unlisted pages last. A page gets no chip when editor.shows
    // returns false for it.
    val pages = editor.document.file.orderedPages.filter { editor.shows(it.hidden, it.logic) }
    // The chosen page id; it stays null until a chip is clicked.
    var selected by remember { mutableStateOf<String?>(null) }
    // Falls back to the first visible page when nothing is chosen or the chosen page is no longer
    // visible, and is null when no page is visible. selected is not cleared, so if that page shows
    // again it becomes the current page again.
    val page = pages.firstOrNull { it.id == selected } ?: pages.firstOrNull()
    Column(modifier.fillMaxSize()) {
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            pages.forEach { FilterChip(it.id == page?.id, { selected = it.id }, { Text(it.name) }) }
        }
        HorizontalDivider()
        // Each page starts at its top.
        key(page?.id) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // Fields show in fieldPositions list order. The x, y, width and height stored on
                // each position play no part.
                page?.positions?.forEach { position ->
                    // A position whose field does not exist is skipped.
                    val field = editor.document.field(position["field"].toString()) ?: return@forEach
                    // Keyed by field id, so remembered input state stays with its field when
                    // fields before it are hidden or shown.
                    if (editor.shows(field["hidden"] == true, field["logic"])) key(field["_id"]) { FieldView(editor, field) }
                }
            }
        }
    }
}

@Composable
private fun FieldView(editor: DocumentEditor, field: JsonMap) {
    editor.version
    val id = field["_id"] as String
    // Only a disabled flag of exactly true locks the inputs; a missing key leaves the field
    // editable.
    val enabled = field["disabled"] != true
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text(field["title"]) + if (field["required"] == true) " *" else "", style = MaterialTheme.typography.titleSmall)
        if (field["tipVisible"] == true) {
            // A tip with only a title or only a description shows that one alone, without the
            // separator.
            Text(listOfNotNull(field["tipTitle"], field["tipDescription"]).joinToString(": "), style = MaterialTheme.typography.bodySmall)
        }
        when (field["type"]) {
            "block" -> Text(text(field["value"]), Modifier.testTag(id))
            "image", "file" -> AttachmentsView(editor, field, enabled)
            "chart" -> ChartView(editor, field, enabled)
            "table" -> TableRows(editor, field, orderedRows(field, field["value"]), id, enabled, null) { row ->
                field.listAt("value").add(row)
                // The new row's id is also appended to rowOrder, which is made if absent, so
                // orderedRows puts the row last. getOrPut returns Any?, hence the cast.
                @Suppress("UNCHECKED_CAST")
                (field.getOrPut("rowOrder") { mutableListOf<Any?>() } as MutableList<Any?>).add(row["_id"])
            }
            "collection" -> {
                // The schema maps table ids to table maps. Child ids in a table's children list
                // are looked up in it.
                val schema = field["schema"].asMap()
                // Collection rows are taken in stored order, with no rowOrder. The schema is
                // passed on so each row can show its child tables.
                TableRows(editor, rootTable(schema), field["value"].asMaps(), id, enabled, schema) { field.listAt("value").add(it) }
            }
            else -> ValueInput(field, id, field["value"], enabled) { editor.setValue(id, it) }
        }
        // This field's error from the last formula pass, shown under its input.
        editor.errors[id]?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * The input for a field or a table cell of the given [kind] (a field or column map): text,
 * textarea, barcode and signature as text, number, date as yyyy-MM-dd, dropdown and multiSelect
 * as chips.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ValueInput(kind: JsonMap, tag: String, value: Any?, enabled: Boolean, onChange: (Any?) -> Unit) {
    // Chooses the input by the type string; any other type, text included, gets a plain text
    // field, and emptying it stores null. A date is stored as the epoch milliseconds of the day's
    // start in the device's zone and shown as that zone's local date. Text that does not parse as
    // yyyy-MM-dd stores nothing.
    when (kind["type"]) {
        "number" -> ParsedInput(tag, value, enabled, { it?.let { text((it as Number).toDouble()) } ?: "" }, { it.toDoubleOrNull() }, null, onChange)
        "date" -> ParsedInput(tag, value, enabled, { v ->
            (v as? Number)?.let { Instant.ofEpochMilli(it.toLong()).atZone(ZoneId.systemDefault()).toLocalDate().toString() } ?: ""
        }, { runCatching { LocalDate.parse(it.trim()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull() }, "yyyy-MM-dd", onChange)
        "dropdown", "multiSelect" -> FlowRow(Modifier.testTag(tag), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val many = kind["type"] == "multiSelect"
            // A dropdown's single value becomes a one-item list, and null becomes an empty list,
            // so both kinds test membership the same way.
            val chosen = if (many) (value as? List<*>).orEmpty() else listOfNotNull(value)
            // An option counts as chosen when either its id or its value is in the stored value.
            kind["options"].asMaps().forEach { option ->
                val on = option["_id"] in chosen || option["value"] in chosen
                FilterChip(on, {
                    onChange(
                        when {
                            // A dropdown stores the option's value text, or null when the chosen
                            // chip is clicked again.
                            !many -> if (on) null else option["value"]
                            // A multiSelect drops entries equal to the option's id and keeps the
                            // rest in order.
                            on -> chosen.filter { it != option["_id"] }.toMutableList()
                            // With multi false, a new choice replaces the whole list; otherwise
                            // the id is appended.
                            kind["multi"] == false -> mutableListOf(option["_id"])
                            else -> (chosen + option["_id"]).toMutableList()
                        },
                    )
                }, { Text(text(option["value"])) }, enabled = enabled, leadingIcon = if (on) { { Text("✓") } } else null)
            }
        }
        else -> OutlinedTextField(
            text(value), { onChange(it.ifEmpty { null }) }, Modifier.fillMaxWidth().testTag(tag),
            enabled = enabled, minLines = if (kind["type"] == "textarea") 3 else 1,
        )
    }
}

/**
 * A text input for a value that is typed as text: what is typed stays while it reads as the
 * stored value, so "1." can become "1.5".
 */
@Composable
private fun ParsedInput(tag: String, value: Any?, enabled: Boolean, show: (Any?) -> String, parse: (String) -> Any?, hint: String?, onChange: (Any?) -> Unit) {
    // The stored value as text; the text field itself shows typed.
    val shown = show(value)
    // Remembered per tag, so a field's typed text survives recomposition.
    var typed by remember(tag) { mutableStateOf(shown) }
    // Runs when the stored value's text changes, and keeps the typed text when it reads back as
    // that value. For example, typing 1. stores 1.0, and show(parse of 1.) equals the new shown,
    // so 1. stays. A value changed elsewhere, such as by a formula, replaces the typed text.
    LaunchedEffect(shown) { if (show(parse(typed)) != shown) typed = shown }
    OutlinedTextField(typed, {
        typed = it
        val parsed = parse(it)
        // Text that does not parse, such as abc, stays on screen but is not stored. Blank text
        // stores null, because both parsers return null for it.
        if (parsed != null || it.isBlank()) onChange(parsed)
    }, Modifier.fillMaxWidth().testTag(tag), enabled = enabled, singleLine = true, placeholder = hint?.let { { Text(it) } })
}
