/*
 * Wraps a point's map; the id is read from `_id`, and toMap returns a copy.
 */
package telriren.chart.internal

import telriren.chart.Point

class PointImpl(private val map: MutableMap<String, Any>) : Point {
    override val id: String get() = map["_id"] as String
    override fun toMap(): MutableMap<String, Any?> = map.toMutableMap()
}
