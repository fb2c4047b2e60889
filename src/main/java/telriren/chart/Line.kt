package telriren.chart

/** A chart line: `{_id, title, points}`. */
interface Line {
    val id: String
    val title: String
    val points: List<Point>
    fun toMap(): MutableMap<String, Any?>
}
