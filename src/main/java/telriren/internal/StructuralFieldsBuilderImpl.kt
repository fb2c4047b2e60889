/*
 * Assembles collection, table and chart field models from caller-supplied builder lambdas and
 * hands each finished model to the shared baseBuilder, which holds the document, the file, the
 * identity generator and the cursor. Each method runs the caller's lambdas against fresh internal
 * builders bound to the file id and the current cursor id, then copies the builder results into a
 * field object. Collection and table fields go straight to baseBuilder.add, while charts go
 * through baseBuilder.buildField, which supplies the uid to its block. The list-based chart
 * overload builds the model; the lambda overload only gathers lines and delegates to it.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.FieldPosition
import telriren.TableLogicBuilder
import telriren.Type
import telriren.chart.Axis
import telriren.chart.Line
import telriren.collection.TableSchemas
import telriren.collection.internal.TableSchemasImpl
import telriren.factory.chart.ChartField
import telriren.factory.chart.LineBuilder
import telriren.factory.chart.LineBuilderImpl
import telriren.factory.collection.CollectionField
import telriren.internal.logic.field.FieldLogicBuilderImpl
import telriren.internal.logic.table.TableLogicBuilderImpl
import telriren.table.ColumnBuilder
import telriren.table.TableBuilder
import telriren.table.TableField
import telriren.table.internal.ColumnBuilderImpl
import telriren.table.internal.TableBuilderImpl
import telriren.tooltip.ToolTip

/**
 * Builds structural fields (collection, table, chart) and adds them to [baseBuilder].
 */
class StructuralFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {
    /**
     * Creates a collection field whose table schemas come from the [columns] builder.
     */
    fun collection(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?,
        columns: (TableBuilder.() -> Unit)?,
    ) {
        // A caller-given id is kept as is; otherwise one is drawn from the shared generator, and
        // the same uid feeds both the field id and the default identifier, so uid "c7" gives
        // "field-c7".
        val uid = id ?: baseBuilder.identity.generate()
        // The table builder shares the document's identity generator, so any ids it creates come
        // from the same source as field ids.
        val builder = TableBuilderImpl(baseBuilder.identity, baseBuilder.file.id, baseBuilder.cursor().id)
        val impl = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
        // Logic runs before the columns lambda; when logic is null, impl.logic is read from a
        // builder nobody touched.
        logic?.invoke(impl)
        columns?.invoke(builder)
        // Each table is keyed by its own id; with duplicate ids associate keeps the last table, so
        // two tables both with id "t1" leave a single entry.
        val wrapped = builder.tables
            .associate { it.id to it.toMap() }
            .toMutableMap()
        // The mutable copy is what the schema wraps, so later changes to builder.tables do not
        // reach it.
        val schema: TableSchemas = TableSchemasImpl(wrapped)
        // Like every field, it gets a plain position on the current page.
        baseBuilder.add(
            CollectionField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-$uid",
                schema = schema,
                readonly = readonly,
                hidden = hidden,
                logic = impl.logic,
                tooltip = tip,
                hiddenViews = hiddenViews,
                required = required,
                fileId = baseBuilder.file.id,
            ),
        )
    }

    /**
     * Creates a table field and a paired [FieldPosition] whose views come from the column builder.
     *
     * The table is a root table if no `Type.table` field exists yet in the document,
     * or if the caller passed `root = true`; otherwise it is not a root table.
     */
    @Suppress("LongParameterList")
    fun table(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        root: Boolean?,
        children: List<String>?,
        hiddenViews: List<String>?,
        logic: (TableLogicBuilder.() -> Unit)?,
        columns: (ColumnBuilder.() -> Unit)?,
    ) {
        // Same id rule as collection: a given id wins, else a fresh one is generated.
        val uid = id ?: baseBuilder.identity.generate()
        val builder = ColumnBuilderImpl(baseBuilder.identity, baseBuilder.file.id, baseBuilder.cursor().id)
        // Table logic needs no file or cursor id, unlike the field logic builder used by
        // collections and charts.
        val impl = TableLogicBuilderImpl()
        logic?.invoke(impl)
        // Evaluated before add, so the table being built never counts itself: the first table gets
        // root = true, a second gets false unless root is true, and root = false cannot demote the
        // first one.
        val isRoot = baseBuilder.document.fields.none { it.type == Type.table } || root == true
        columns?.invoke(builder)
        // The field and its position are added in one call; the position gets its own generated
        // id, no page, the "original" view and the per-view positions gathered by the column
        // builder.
        baseBuilder.add(
            TableField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-$uid",
                root = isRoot,
                readonly = readonly,
                columns = builder.columns,
                children = children ?: emptyList(),
                hidden = hidden,
                hiddenViews = hiddenViews ?: emptyList(),
                required = required,
                logic = impl.logic,
                tip = tip,
                fileId = baseBuilder.file.id,
            ),
            FieldPosition(
                id = baseBuilder.identity.generate(),
                field = uid,
                view = "original",
                page = null,
                type = Type.table,
                views = builder.positions,
            ),
        )
    }

    /**
     * Builds the chart lines with a [LineBuilderImpl] and delegates to the overload taking a list of lines.
     */
    @Suppress("LongParameterList")
    fun chart(
        title: String,
        y: Axis,
        x: Axis,
        id: String?,
        required: Boolean,
        identifier: String?,
            readonly: Boolean,
            hidden: Boolean,
        hiddenViews: List<String>,
        formula: String?,
        tip: ToolTip?,
        logic: (FieldLogicBuilder.() -> Unit)?,
        lines: (LineBuilder.() -> Unit)?,
    ) {
        // The line builder shares the identity generator, so line ids come from the same source as
        // field ids.
        val impl = LineBuilderImpl(baseBuilder.identity)
        lines?.invoke(impl)
        // Lines are fully collected before this call, so the list overload receives a finished
        // list and never sees the lambda.
        chart(
            title = title,
            y = y,
            x = x,
            id = id,
            required = required,
            identifier = identifier,
            readonly = readonly,
            formula = formula,
            hidden = hidden,
            hiddenViews = hiddenViews,
            tip = tip,
            logic = logic,
            lines = impl.lines,
        )
    }

    /**
     * Creates a chart field from the given [lines]; the remaining chart settings keep their factory defaults.
     */
    @Suppress("LongParameterList")
    fun chart(
        title: String,
        y: Axis,
        x: Axis,
        id: String?,
        required: Boolean,
        identifier: String?,
        readonly: Boolean,
        formula: String?,
        hidden: Boolean,
        hiddenViews: List<String>,
        tip: ToolTip?,
        logic: (FieldLogicBuilder.() -> Unit)?,
        lines: List<Line>,
    ) {
        // buildField hands the block the uid to use; the logic builder is created inside the
        // block, so it reads the cursor when the block runs.
        baseBuilder.buildField(id) { uid ->
            val impl = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.invoke(impl)
            // The formula string is converted with baseBuilder.formular only when present; a null
            // formula stays null.
            ChartField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-$uid",
                hidden = hidden,
                hiddenViews = hiddenViews,
                formula = formula?.let { baseBuilder.formular(it) },
                required = required,
                readonly = readonly,
                tooltip = tip,
                logic = impl.logic,
                y = y,
                x = x,
                lines = lines,
            )
        }
    }
}
