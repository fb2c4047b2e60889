package telriren.collection

/** A collection's tables by id. */
interface TableSchemas {
    fun toMap(): MutableMap<String, MutableMap<String, Any?>>
}
