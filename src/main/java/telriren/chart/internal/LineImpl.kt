/*
 * Holds one chart line and writes it as a map, with each point turned into its own map.
 */
package telriren.chart.internal

import telriren.chart.Line
import telriren.chart.Point

class LineImpl(override val id: String, override val title: String, override val points: List<Point>) : Line {
    override fun toMap(): MutableMap<String, Any?> =
        mutableMapOf("_id" to id, "title" to title, "points" to points.map { it.toMap() }.toMutableList())
}
