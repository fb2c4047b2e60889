package telriren.factory.chart

import telriren.TelrirenDsl

/** Adds points to a line: `point(10, 20, "label")`. */
@TelrirenDsl
interface PointBuilder {
    operator fun invoke(x: Number, y: Number, label: String? = null)
}
