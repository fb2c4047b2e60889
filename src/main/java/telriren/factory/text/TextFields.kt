/*
 * Builds the three text-like fields through fieldMap. Text and textarea take an optional formula
 * reference and differ only in the Type they write. A block passes no formula, so its `formulas`
 * list is empty, and its readonly argument is fixed to true.
 */
package telriren.factory.text

import telriren.Field
import telriren.Type
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip

fun TextField(
    id: String, title: String, identifier: String, readonly: Boolean, hidden: Boolean, required: Boolean,
    formula: Map<String, Any>?, tooltip: ToolTip?, value: String?, hiddenViews: List<String>,
    logic: Map<String, Any>?, fileId: String = "default-file-id",
): Field = fieldMap(id, Type.text, title, identifier, readonly, hidden, required, tooltip, hiddenViews, logic, fileId, value, formula)

/**
 * Takes the same arguments as TextField; computeFormulas stores a textarea's formula result as
 * text, just as it does for a text field's.
 */
fun TextAreaField(
    id: String, title: String, identifier: String, readonly: Boolean, hidden: Boolean, required: Boolean,
    formula: Map<String, Any>?, tooltip: ToolTip?, value: String?, hiddenViews: List<String>,
    logic: Map<String, Any>?, fileId: String = "default-file-id",
): Field = fieldMap(id, Type.textarea, title, identifier, readonly, hidden, required, tooltip, hiddenViews, logic, fileId, value, formula)

/** A block is shown only, so it is always written as disabled. */
fun BlockField(
    id: String, title: String, identifier: String, hidden: Boolean, required: Boolean, tooltip: ToolTip?,
    hiddenViews: List<String>, value: String?, logic: Map<String, Any>?, fileId: String = "default-file-id",
): Field = fieldMap(id, Type.block, title, identifier, true, hidden, required, tooltip, hiddenViews, logic, fileId, value)
