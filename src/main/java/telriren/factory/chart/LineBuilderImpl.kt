/*
 * Collects chart lines: each line call runs its points block on a fresh PointBuilderImpl, then
 * gives the line an id from the generator.
 */
package telriren.factory.chart

import telriren.IdentityGenerator
import telriren.chart.Line
import telriren.chart.internal.LineImpl

class LineBuilderImpl(private val identity: IdentityGenerator) : LineBuilder {
    val lines = mutableListOf<Line>()

    override fun line(title: String, points: (PointBuilder) -> Unit) {
        val builder = PointBuilderImpl(identity)
        points(builder)
        lines.add(LineImpl(identity.generate(), title, builder.points))
    }
}
