package telriren.factory.multiSelect

import telriren.Field
import telriren.Type
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip
import telriren.utils.Option

/** Stores the [selected] option ids; [allowsMultiple] is written as `multi`. */
fun MultiSelectField(
    id: String, title: String, options: List<Option>, hidden: Boolean, required: Boolean, tip: ToolTip?,
    selected: List<String>, hiddenViews: List<String>, logic: Map<String, Any>?, allowsMultiple: Boolean,
    identifier: String, readonly: Boolean, fileId: String = "default-file-id",
): Field = fieldMap(
    id, Type.multiSelect, title, identifier, readonly, hidden, required, tip, hiddenViews, logic, fileId,
    selected.toMutableList(), extra = mapOf("options" to options.map { it.toMap() }.toMutableList(), "multi" to allowsMultiple),
)
