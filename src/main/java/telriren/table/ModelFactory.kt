/*
 * Builds a table field by putting its settings into a mutable map under fixed keys and wrapping
 * the map in TableFieldImpl. The columns give both their own maps and the matching column order
 * list. Value and row order start empty, and readonly is stored under the "disabled" key.
 */
package telriren.table

import telriren.Type
import telriren.table.internal.TableFieldImpl
import telriren.tooltip.ToolTip

fun TableField(
    id: String,
    title: String,
    identifier: String,
    root: Boolean,
    readonly: Boolean,
    columns: List<Column>,
    children: List<String>,
    hidden: Boolean,
    hiddenViews: List<String>,
    required: Boolean,
    logic: Map<String, Any>?,
    tip: ToolTip?,
    fileId: String = "default-file-id"
): TableField {
    val tableMap: MutableMap<String, Any?> = mutableMapOf(
        "root" to root,
        "title" to title,
        "identifier" to identifier,
        "_id" to id,
        "tableColumns" to columns.map { it.toMap() }.toMutableList(),
        "value" to mutableListOf<Any>(),
        "type" to Type.table.name,
        "tableColumnOrder" to columns.map { it.id }.toMutableList(),
        "rowOrder" to mutableListOf<String>(),
        "children" to children.toMutableList(),
        "hidden" to hidden,
        "hiddenViews" to hiddenViews.toMutableList(),
        "disabled" to readonly,
        "required" to required,
        "file" to fileId
    )

    // Add optional fields if non-null
    tip?.let { tipObject ->
        tipObject.title?.let { tableMap["tipTitle"] = it }
        tipObject.description?.let { tableMap["tipDescription"] = it }
        tableMap["tipVisible"] = tipObject.visible
    }

    // Null logic leaves the key out entirely instead of mapping it to null.
    logic?.let { tableMap["logic"] = it }

    // Create and return a TableField instance
    return TableFieldImpl(tableMap)
}
