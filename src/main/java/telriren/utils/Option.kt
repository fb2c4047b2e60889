package telriren.utils

/** A dropdown or multiSelect option. */
data class Option(val id: String, val value: String) {
    fun toMap(): MutableMap<String, Any?> = mutableMapOf("_id" to id, "value" to value)
}
