package telriren

/**
 * Defines the logic-builder DSL for configuring visibility rules for a field or table.
 *
 * Type parameter:
 * - `T`: Condition-builder scope used in each rule (for example, `FieldConditionsBuilder` or `TableConditionsBuilder`)
 *
 * All configuration is provided through a lambda on `T`.
 *
 * @param T: Condition-builder scope type.
 */
@TelrirenDsl
interface LogicBuilder<T> {
    /**
     * Show the field/table only when all conditions in this block are true.
     */
    fun showWhenAll(builder: T.() -> Unit)

    /**
     * Show the field/table when any condition in this block is true.
     */
    fun showWhenAny(builder: T.() -> Unit)

    /** Hide the field/table when all conditions in this block are true. */
    fun hideWhenAll(builder: T.() -> Unit)

    /** Hide the field/table when any condition in this block is true. */
    fun hideWhenAny(builder: T.() -> Unit)
}
