package telriren.tooltip

/** A field's tip, written as `tipTitle`, `tipDescription` and `tipVisible`. */
data class ToolTip(val title: String? = null, val description: String? = null, val visible: Boolean = true)
