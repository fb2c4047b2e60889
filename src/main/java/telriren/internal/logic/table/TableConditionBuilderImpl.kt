/*
 * Condition builder whose entries name a table and a column, as {table, column, condition, value}.
 */
package telriren.internal.logic.table

import telriren.internal.logic.ConditionBuilderImpl

internal class TableConditionBuilderImpl(conditions: MutableList<Map<String, Any>>, table: String, column: String) :
    ConditionBuilderImpl(conditions, mapOf("table" to table, "column" to column))
