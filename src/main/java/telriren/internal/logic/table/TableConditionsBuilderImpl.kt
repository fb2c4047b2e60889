/*
 * Keeps table conditions in one list shared by every cell call and hands it, with the table and
 * column, to each new condition builder; toList returns that same list.
 */
package telriren.internal.logic.table

import telriren.TableConditionsBuilder

internal class TableConditionsBuilderImpl : TableConditionsBuilder {
    val conditions: MutableList<Map<String, Any>> = mutableListOf()

    override fun cell(table: String, column: String): TableConditionBuilderImpl {
        return TableConditionBuilderImpl(conditions, table, column)
    }

    override fun toList(): List<Map<String, Any>> {
        return conditions
    }
}
