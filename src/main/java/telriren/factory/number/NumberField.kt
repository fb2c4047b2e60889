/*
 * Builds a number field through fieldMap; the Double value is stored as given, null included, and
 * any formula reference goes into `formulas`.
 */
package telriren.factory.number

import telriren.Field
import telriren.Type
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip

fun NumberField(
    id: String, title: String, identifier: String, readonly: Boolean, hidden: Boolean, required: Boolean,
    formula: Map<String, Any>?, tip: ToolTip?, value: Double?, logic: Map<String, Any>?,
    hiddenViews: List<String>, fileId: String = "default-file-id",
): Field = fieldMap(id, Type.number, title, identifier, readonly, hidden, required, tip, hiddenViews, logic, fileId, value, formula)
