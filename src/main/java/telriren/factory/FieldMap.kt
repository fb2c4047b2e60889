package telriren.factory

import telriren.Field
import telriren.FieldImpl
import telriren.Type
import telriren.tooltip.ToolTip

/**
 * The keys every factory writes, in the sample's order. `formulas` holds the reference or is
 * empty, and is left out for the kinds that take no formula.
 */
internal fun fieldMap(
    id: String,
    type: Type,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    tip: ToolTip?,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    fileId: String,
    value: Any?,
    formula: Map<String, Any>? = null,
    formulas: Boolean = true,
    extra: Map<String, Any?> = emptyMap(),
): Field {
    val map = mutableMapOf<String, Any?>(
        "_id" to id, "title" to title, "identifier" to identifier, "hidden" to hidden,
        "disabled" to readonly, "required" to required, "type" to type.name, "file" to fileId, "value" to value,
    )
    map.putAll(extra)
    if (formulas) map["formulas"] = listOfNotNull(formula).toMutableList()
    tip?.let {
        it.title?.let { title -> map["tipTitle"] = title }
        it.description?.let { description -> map["tipDescription"] = description }
        map["tipVisible"] = it.visible
    }
    if (hiddenViews.isNotEmpty()) map["hiddenViews"] = hiddenViews.toMutableList()
    logic?.let { map["logic"] = it }
    return FieldImpl(map)
}
