package telriren

/**
 * DSL contract for configuring field-level visibility logic.
 * Extends [LogicBuilder] with `FieldConditionsBuilder` as the condition scope.
 * Use this when building logic for individual fields.
 */
@TelrirenDsl
interface FieldLogicBuilder : LogicBuilder<FieldConditionsBuilder>
