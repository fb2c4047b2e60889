package telriren

/** Each call appends one condition on the referenced field or cell. */
@TelrirenDsl
interface ConditionBuilder {
    fun equalTo(value: Any)
    fun notEqualTo(value: Any)
    fun contains(value: Any)
    fun greaterThan(value: Any)
    fun lessThan(value: Any)
    fun isNull()
    fun isNotNull()
}
