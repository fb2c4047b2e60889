package telriren.chart

/** A chart axis: its title and range, written as the chart's `yTitle, yMin, yMax` or `xTitle, ...`. */
data class Axis(val title: String, val min: Double = 0.0, val max: Double = 100.0)
