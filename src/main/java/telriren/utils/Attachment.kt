package telriren.utils

/** An image or file attachment. */
data class Attachment(val id: String, val url: String) {
    fun toMap(): MutableMap<String, Any?> = mutableMapOf("_id" to id, "url" to url)
}
