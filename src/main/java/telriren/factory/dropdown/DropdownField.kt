package telriren.factory.dropdown

import telriren.Field
import telriren.Type
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip
import telriren.utils.Option

/** Stores the chosen option's text as the value, as the sample does. */
fun DropdownField(
    id: String, title: String, identifier: String, options: List<Option>, readonly: Boolean, hidden: Boolean,
    required: Boolean, formula: Map<String, Any>?, value: Option?, logic: Map<String, Any>?, tip: ToolTip?,
    hiddenViews: List<String>, fileId: String = "default-file-id",
): Field = fieldMap(
    id, Type.dropdown, title, identifier, readonly, hidden, required, tip, hiddenViews, logic, fileId, value?.value,
    formula, extra = mapOf("options" to options.map { it.toMap() }.toMutableList()),
)
