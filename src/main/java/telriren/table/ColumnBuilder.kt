package telriren.table

import telriren.TelrirenDsl

/** Adds a table's columns, in order. Without an id each column gets a new one. */
@TelrirenDsl
interface ColumnBuilder {
    fun text(title: String = "Text Column", id: String? = null, required: Boolean = false)
    fun number(title: String = "Number Column", id: String? = null, required: Boolean = false)
    fun date(title: String = "Date Column", id: String? = null, format: String? = null, required: Boolean = false)
    fun dropdown(title: String = "Dropdown Column", options: List<String> = emptyList(), id: String? = null, required: Boolean = false)
    fun multiSelect(
        title: String = "Multi Select Column",
        options: List<String> = emptyList(),
        id: String? = null,
        multi: Boolean = true,
        required: Boolean = false,
    )
}
