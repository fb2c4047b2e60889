/*
 * Collects chart points: each invoke call converts x and y to Double, adds a generated id, and
 * replaces a missing label with "Point N", where N is the count before adding.
 */
package telriren.factory.chart

import telriren.IdentityGenerator
import telriren.chart.Point
import telriren.chart.internal.PointImpl

@PublishedApi
internal class PointBuilderImpl(private val identity: IdentityGenerator): PointBuilder{
    val points = mutableListOf<Point>()

    override fun invoke(x: Number, y: Number, label: String?) {
        val resolvedLabel = label ?: "Point ${points.size}"
        val map = mutableMapOf<String, Any>(
            "_id" to identity.generate(),
            "label" to resolvedLabel,
            "x" to x.toDouble(),
            "y" to y.toDouble()
        )
        points.add(PointImpl(map))
    }
}
