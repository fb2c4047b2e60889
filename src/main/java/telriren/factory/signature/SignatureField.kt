/*
 * Builds a signature field through fieldMap with no formula, so `formulas` is written as an empty
 * list and the value stays the given text.
 */
package telriren.factory.signature

import telriren.Field
import telriren.Type
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip

fun SignatureField(
    id: String, title: String, identifier: String, readonly: Boolean, hidden: Boolean, required: Boolean,
    tip: ToolTip?, value: String?, hiddenViews: List<String>, logic: Map<String, Any>?,
    fileId: String = "default-file-id",
): Field = fieldMap(id, Type.signature, title, identifier, readonly, hidden, required, tip, hiddenViews, logic, fileId, value)
