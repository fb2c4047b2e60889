package telriren.factory.collection

import telriren.Field
import telriren.Type
import telriren.collection.TableSchemas
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip

/** The value is the root table's rows; [schema] maps each table id to its table. */
fun CollectionField(
    id: String, title: String, identifier: String, schema: TableSchemas, readonly: Boolean, hidden: Boolean,
    logic: Map<String, Any>?, tooltip: ToolTip?, hiddenViews: List<String>, required: Boolean,
    fileId: String = "default-file-id",
): Field = fieldMap(
    id, Type.collection, title, identifier, readonly, hidden, required, tooltip, hiddenViews, logic, fileId,
    mutableListOf<Any?>(), formulas = false, extra = mapOf("schema" to schema.toMap()),
)
