package telriren.table

/** A table column: `{_id, title, type, required}` plus `format`, `options` or `multi` as its type needs. */
interface Column {
    val id: String
    fun toMap(): MutableMap<String, Any?>
}
