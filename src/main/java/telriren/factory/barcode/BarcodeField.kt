/*
 * Builds a barcode field through fieldMap, passing the text value and an optional formula
 * reference into `formulas`; fileId has a default when the caller leaves it out.
 */
package telriren.factory.barcode

import telriren.Field
import telriren.Type
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip

fun BarcodeField(
    id: String, title: String, identifier: String, readonly: Boolean, hidden: Boolean, required: Boolean,
    formula: Map<String, Any>?, tip: ToolTip?, value: String?, hiddenViews: List<String>,
    logic: Map<String, Any>?, fileId: String = "default-file-id",
): Field = fieldMap(id, Type.barcode, title, identifier, readonly, hidden, required, tip, hiddenViews, logic, fileId, value, formula)
