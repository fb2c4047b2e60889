/*
 * Collects table definitions in call order: each call to table resolves an id, runs the optional
 * logic and column lambdas against fresh builders, and appends a TableField built from their
 * results. The identity generator, fileId and pageId given to the constructor are shared by every
 * ColumnBuilderImpl it creates.
 */
package telriren.table.internal

import telriren.IdentityGenerator
import telriren.TableLogicBuilder
import telriren.internal.logic.table.TableLogicBuilderImpl
import telriren.table.ColumnBuilder
import telriren.table.TableBuilder
import telriren.table.TableField
import telriren.tooltip.ToolTip

internal class TableBuilderImpl(
    private val identity: IdentityGenerator,
    private val fileId: String,
    private val pageId: String,
): TableBuilder {
    /**
     * Only ever appended to by table; nothing here removes or reorders entries.
     */
    val tables : MutableList<TableField> = mutableListOf()
    override fun table(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>?,
        root: Boolean?,
        children: List<String>?,
        logic: ((TableLogicBuilder) -> Unit)?,
        columns: ((ColumnBuilder) -> Unit)?,
    ) {
        // An explicit id wins; otherwise one is generated, and that uid also forms the default
        // identifier, so id "a1" gives "field-a1".
        val uid = id ?: identity.generate()
        // New builders per call keep one table's columns and logic from leaking into the next.
        val builder = ColumnBuilderImpl(identity, fileId, pageId)
        val impl = TableLogicBuilderImpl()
        logic?.invoke(impl)
        // The first table added is always a root table
        val isRoot = tables.isEmpty() || root == true
        columns?.invoke(builder)
        tables.add(TableField(
            id = uid,
            title = title,
            fileId = fileId,
            identifier = identifier ?: "field-$uid",
            root = isRoot,
            readonly = readonly,
            required = required,
            children =  children ?: emptyList(),
            hidden = hidden,
            hiddenViews = hiddenViews ?: emptyList(),
            tip = tip,
            columns = builder.columns,
            logic = impl.logic))
    }
}
