package telriren

/** Gives back the conditions a conditions builder has recorded, in call order. */
interface Converter {
    fun toList(): List<Map<String, Any>>
}
