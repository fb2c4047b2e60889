package telriren.factory.chart

import telriren.TelrirenDsl

/** Adds lines to a chart: `line("Line 1") { point -> point(10, 20) }`. */
@TelrirenDsl
interface LineBuilder {
    fun line(title: String, points: (PointBuilder) -> Unit = {})
}
