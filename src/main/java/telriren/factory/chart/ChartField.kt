package telriren.factory.chart

import telriren.Field
import telriren.Type
import telriren.chart.Axis
import telriren.chart.Line
import telriren.factory.fieldMap
import telriren.tooltip.ToolTip

/** The axes are written as `yTitle, yMin, yMax, xTitle, xMin, xMax`; the value is the lines. */
fun ChartField(
    id: String, title: String, identifier: String, hidden: Boolean, hiddenViews: List<String>,
    formula: Map<String, Any>?, required: Boolean, readonly: Boolean, tooltip: ToolTip?, logic: Map<String, Any>?,
    y: Axis, x: Axis, lines: List<Line>, fileId: String = "default-file-id",
): Field = fieldMap(
    id, Type.chart, title, identifier, readonly, hidden, required, tooltip, hiddenViews, logic, fileId,
    lines.map { it.toMap() }.toMutableList(), formula,
    extra = mapOf("yTitle" to y.title, "yMin" to y.min, "yMax" to y.max, "xTitle" to x.title, "xMin" to x.min, "xMax" to x.max),
)
