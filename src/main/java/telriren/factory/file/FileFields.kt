/*
 * Builds image and file fields the same way. Each attachment becomes its own map in the value
 * list, and `multi` is written as an extra key. Since no formula is passed, `formulas` is written
 * as an empty list.
 */
package telriren.factory.file

import telriren.Field
import telriren.Type
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip
import telriren.utils.Attachment

fun ImageField(
    id: String, title: String, identifier: String, readonly: Boolean, hidden: Boolean, required: Boolean,
    tip: ToolTip?, multi: Boolean, value: List<Attachment>, hiddenViews: List<String>, logic: Map<String, Any>?,
    fileId: String = "default-file-id",
): Field = fieldMap(
    id, Type.image, title, identifier, readonly, hidden, required, tip, hiddenViews, logic, fileId,
    value.map { it.toMap() }.toMutableList(), extra = mapOf("multi" to multi),
)

/**
 * Same as ImageField except for the type written, but note that here hiddenViews comes before
 * value in the parameters.
 */
fun FileField(
    id: String, title: String, identifier: String, readonly: Boolean, hidden: Boolean, required: Boolean,
    tip: ToolTip?, multi: Boolean, hiddenViews: List<String>, value: List<Attachment>, logic: Map<String, Any>?,
    fileId: String = "default-file-id",
): Field = fieldMap(
    id, Type.file, title, identifier, readonly, hidden, required, tip, hiddenViews, logic, fileId,
    value.map { it.toMap() }.toMutableList(), extra = mapOf("multi" to multi),
)
