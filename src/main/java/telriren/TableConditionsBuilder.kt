package telriren

/**
 * DSL contract for describing table logic conditions inside logic rules.
 *
 * Implementations define conditions that must be satisfied for table-level
 * visibility rules to apply (for example, the `cell(...)` condition scope).
 */
@TelrirenDsl
interface TableConditionsBuilder : Converter {
    /**
     * Reference a cell by table and column name.
     * The returned [ConditionBuilder] is then used to describe the condition.
     *
     * @param table Table field reference or identifier.
     * @param column Column name or identifier.
     */
    fun cell(table: String, column: String): ConditionBuilder
}
