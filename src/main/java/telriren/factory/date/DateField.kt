package telriren.factory.date

import telriren.Field
import telriren.Type
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip

/** value is epoch milliseconds; a date takes no formula, as in the sample. */
fun DateField(
    id: String, title: String, identifier: String, readonly: Boolean, hidden: Boolean, required: Boolean,
    format: String?, tip: ToolTip?, hiddenViews: List<String>, value: Long?, logic: Map<String, Any>?,
    fileId: String = "default-file-id",
): Field = fieldMap(
    id, Type.date, title, identifier, readonly, hidden, required, tip, hiddenViews, logic, fileId, value,
    formulas = false, extra = format?.let { mapOf("format" to it) } ?: emptyMap(),
)
