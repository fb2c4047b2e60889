/*
 * Declares the DSL entry point for adding a table field. Every argument has a default: id,
 * identifier, root and the lists default to null, and logic and columns take builder lambdas.
 */
package telriren.table

import telriren.TelrirenDsl
import telriren.TableLogicBuilder
import telriren.tooltip.ToolTip

@TelrirenDsl
interface TableBuilder {
    fun table(
        title: String = "Table Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String>? = null,
        root: Boolean? = null,
        children: List<String>? = null,
        logic: ((TableLogicBuilder) -> Unit)? = null,
        columns: (ColumnBuilder.() -> Unit)? = null,
    )
}
