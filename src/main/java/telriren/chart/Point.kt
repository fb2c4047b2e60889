package telriren.chart

/** A chart point: `{_id, label, x, y}`. */
interface Point {
    val id: String
    fun toMap(): MutableMap<String, Any?>
}
