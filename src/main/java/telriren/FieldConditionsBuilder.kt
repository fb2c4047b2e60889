package telriren

/**
 * DSL contract for describing field conditions inside logic rules, the field counterpart of
 * [TableConditionsBuilder].
 */
@TelrirenDsl
interface FieldConditionsBuilder : Converter {
    /**
     * Reference a field by its id. The returned [ConditionBuilder] describes the condition.
     */
    fun field(id: String): ConditionBuilder
}
