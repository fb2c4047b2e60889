package telriren.internal.logic

import telriren.ConditionBuilder

/**
 * Appends `{...target, condition, value}` to the shared list, where target names the field or
 * the cell the condition reads.
 */
internal open class ConditionBuilderImpl(
    private val conditions: MutableList<Map<String, Any>>,
    private val target: Map<String, Any>,
) : ConditionBuilder {
    private fun add(condition: String, value: Any?) {
        conditions.add(target + listOfNotNull("condition" to condition, value?.let { "value" to it }))
    }

    override fun equalTo(value: Any) = add("==", value)
    override fun notEqualTo(value: Any) = add("!=", value)
    override fun contains(value: Any) = add("contains", value)
    override fun greaterThan(value: Any) = add(">", value)
    override fun lessThan(value: Any) = add("<", value)
    override fun isNull() = add("null", null)
    override fun isNotNull() = add("notNull", null)
}
