/*
 * Collects field conditions for one page. Each builder returned by field(id) appends to the one
 * shared list, and every entry is tagged with this file and page.
 */
package telriren.internal.logic.field

import telriren.ConditionBuilder
import telriren.FieldConditionsBuilder
import telriren.internal.logic.ConditionBuilderImpl

internal class FieldConditionsBuilderImpl(private val fileId: String, private val pageId: String) : FieldConditionsBuilder {
    val conditions: MutableList<Map<String, Any>> = mutableListOf()

    override fun field(id: String): ConditionBuilder =
        ConditionBuilderImpl(conditions, mapOf("file" to fileId, "page" to pageId, "field" to id))

    /**
     * Hands back the same list rather than a copy, so conditions added later still show in it.
     */
    override fun toList(): List<Map<String, Any>> = conditions
}
