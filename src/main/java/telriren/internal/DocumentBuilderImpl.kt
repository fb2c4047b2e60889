/*
 * Implements the document-building DSL as a dispatcher: each field method forwards its arguments,
 * unchanged or lightly adapted, to one of five category builders (text, numeric, selection, media,
 * structural), and page goes straight to the base builder. All five category builders wrap a
 * single lazily created BaseBuilderImpl that holds the document and identity generator, so
 * whatever they add goes through that shared base. The category builders are created on first use,
 * so a document that only adds text fields never constructs the media or numeric builders.
 * Extension conversions are likewise routed to the child builder that declares them.
 */
package telriren.internal

import telriren.Document
import telriren.DocumentBuilder
import telriren.FieldLogicBuilder
import telriren.IdentityGenerator
import telriren.Page
import telriren.TableLogicBuilder
import telriren.chart.Axis
import telriren.chart.Line
import telriren.factory.chart.LineBuilder
import telriren.table.ColumnBuilder
import telriren.table.TableBuilder
import telriren.tooltip.ToolTip
import telriren.utils.Attachment
import telriren.utils.Option

/**
 * Default implementation of [DocumentBuilder].
 *
 * Orchestrates the base, text, numeric, selection, media and structural child builders
 * and delegates each DSL call to the appropriate implementation.
 */
class DocumentBuilderImpl(internal val document: Document, override val identity: IdentityGenerator) :
    DocumentBuilder {

    /**
     * Created on first access and then reused; every category builder below is constructed from
     * this same instance, so they all share one document and one identity generator, and first use
     * of any of them creates this one first.
     */
    private val baseBuilder: BaseBuilderImpl by lazy { BaseBuilderImpl(document, identity) }
    /**
     * Like the other category builders, built lazily from baseBuilder; the default by lazy mode is
     * synchronized, so concurrent first access still yields one instance.
     */
    private val textFieldsBuilder: TextFieldsBuilderImpl by lazy { TextFieldsBuilderImpl(baseBuilder) }
    private val numericFieldsBuilder: NumericFieldsBuilderImpl by lazy { NumericFieldsBuilderImpl(baseBuilder) }
    private val selectionFieldsBuilder: SelectionFieldsBuilderImpl by lazy { SelectionFieldsBuilderImpl(baseBuilder) }
    private val mediaFieldsBuilder: MediaFieldsBuilderImpl by lazy { MediaFieldsBuilderImpl(baseBuilder) }
    private val structuralFieldsBuilder: StructuralFieldsBuilderImpl by lazy { StructuralFieldsBuilderImpl(baseBuilder) }

    /**
     * Pages are handled by the base builder directly rather than a category builder, and the Page
     * it creates is handed back to the caller.
     */
    override fun page(
        name: String?,
        hidden: Boolean,
        deletable: Boolean,
        copyable: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ): Page = baseBuilder.page(name, hidden, deletable, copyable, logic)

    /**
     * Collections take a FieldLogicBuilder for visibility and a TableBuilder for columns, whereas
     * table below takes a TableLogicBuilder and a ColumnBuilder; both go to the structural
     * builder.
     */
    override fun collection(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?,
        columns: (TableBuilder.() -> Unit)?
    ) {
        // Named arguments keep the forwarding correct regardless of how the callee orders its
        // parameters.
        structuralFieldsBuilder.collection(
            title = title,
            id = id,
            identifier = identifier,
            readonly = readonly,
            hidden = hidden,
            required = required,
            tip = tip,
            hiddenViews = hiddenViews,
            logic = logic,
            columns = columns,
        )
    }

    /**
     * Unlike the other fields, hiddenViews is nullable here and root and children are accepted;
     * all are passed through as they are, null included.
     */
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
        logic: (TableLogicBuilder.() -> Unit)?,
        columns: (ColumnBuilder.() -> Unit)?
    ) {
        // The call lists root and children before hiddenViews, which is harmless because every
        // argument is named.
        structuralFieldsBuilder.table(
            title = title,
            id = id,
            identifier = identifier,
            readonly = readonly,
            hidden = hidden,
            required = required,
            tip = tip,
            root = root,
            children = children,
            hiddenViews = hiddenViews,
            logic = logic,
            columns = columns,
        )
    }

    /**
     * Arguments are positional and follow the callee's order, which puts hiddenViews before value,
     * the reverse of this method's own parameter list; since the two have different types, a
     * mismatch here fails to compile rather than misrouting a value.
     */
    override fun text(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = textFieldsBuilder.text(
        title, id, identifier, readonly, hidden, required, formula,
        tip, hiddenViews, value, logic,
    )

    /**
     * Blocks expose no readonly or required parameter; a constant false fills the callee's Boolean
     * slot after hidden, and as with text, hiddenViews precedes value.
     */
    override fun block(
        title: String,
        id: String?,
        identifier: String?,
        hidden: Boolean,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = textFieldsBuilder.block(
        title, id, identifier, hidden, false, tip, hiddenViews, value, logic,
    )

    /**
     * Same positional order as text: formula, tip, hiddenViews, then value, then logic.
     */
    override fun textarea(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = textFieldsBuilder.textarea(
        title, id, identifier, readonly, hidden, required,
        formula, tip, hiddenViews, value, logic,
    )

    /**
     * Numeric values stay Double? and, unlike the text fields, value is passed ahead of
     * hiddenViews, matching this method's own order.
     */
    override fun number(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: Double?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = numericFieldsBuilder.number(
        title, id, identifier, readonly, hidden, required, formula,
        tip, value, hiddenViews, logic,
    )

    /**
     * options travels second, right after title, mirroring this method's signature; the remaining
     * arguments keep the declared order.
     */
    override fun dropdown(
        title: String,
        options: List<String>,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = selectionFieldsBuilder.dropdown(
        title, options, id, identifier, readonly, hidden, required, formula,
        tip, value, hiddenViews, logic,
    )

    /**
     * run makes selectionFieldsBuilder the nearest implicit receiver, so the inner call binds to
     * its toOption and not back to this override; this@toOption names the string, because inside
     * run plain this is the builder.
     */
    override fun String.toOption(): Option = selectionFieldsBuilder.run { this@toOption.toOption() }

    /**
     * Barcode forwards in declared order, with value before hiddenViews.
     */
    override fun barcode(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = mediaFieldsBuilder.barcode(
        title, id, identifier, readonly, hidden, required, formula,
        tip, value, hiddenViews, logic,
    )

    /**
     * Single-value overload: the one string is wrapped with listOf so both image overloads reach
     * the same list-taking media call, which receives multi right after required.
     */
    override fun image(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        multi: Boolean,
        hiddenViews: List<String>,
        value: String,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = mediaFieldsBuilder.image(
        title, id, identifier, readonly, hidden, required, multi,
        tip, hiddenViews, listOf(value), logic,
    )

    /**
     * Here multi is declared before required, unlike the overload above, but both forward required
     * then multi, so callers passing these Booleans positionally must mind which overload they
     * hit.
     */
    override fun image(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        multi: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = mediaFieldsBuilder.image(
        title, id, identifier, readonly, hidden, required, multi,
        tip, hiddenViews, value, logic,
    )

    /**
     * Same receiver technique as toOption, routed to the media builder.
     */
    override fun String.toAttachment(): Attachment = mediaFieldsBuilder.run { this@toAttachment.toAttachment() }

    /**
     * The callee takes tip and hiddenViews before multi and value, so the positional order here
     * differs from this method's declaration.
     */
    override fun file(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        multi: Boolean,
        value: List<String>,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = mediaFieldsBuilder.file(
        title, id, identifier, readonly, hidden, required, tip, hiddenViews,
        multi, value, logic,
    )

    /**
     * List-valued select: with value typed List<String>, overload resolution picks the callee's
     * list variant; tip and hiddenViews precede value.
     */
    override fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: List<String>,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = selectionFieldsBuilder.select(
        title, options, multi, id, identifier, readonly, hidden, required,
        tip, hiddenViews, value, logic,
    )

    /**
     * String-valued counterpart: the single value is forwarded unwrapped, leaving the callee's
     * String overload to handle it.
     */
    override fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = selectionFieldsBuilder.select(
        title, options, multi, id, identifier, readonly, hidden, required,
        tip, hiddenViews, value, logic,
    )

    /**
     * format is passed fourth, right after identifier, and the Long? value follows hiddenViews;
     * how the number is read as a date is left to the numeric builder.
     */
    override fun date(
        title: String,
        id: String?,
        identifier: String?,
        format: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        hiddenViews: List<String>,
        tip: ToolTip?,
        value: Long?,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = numericFieldsBuilder.date(
        title, id, identifier, format, readonly, hidden, required,
        tip, hiddenViews, value, logic,
    )

    /**
     * Named arguments are used because the parameter order differs from the callee's. The
     * ready-made list goes to lines.
     */
    override fun chart(
        title: String,
        y: Axis,
        x: Axis,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        required: Boolean,
        formula: String?,
        hidden: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        lines: List<Line>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = structuralFieldsBuilder.chart(
        title = title,
        id = id,
        y = y,
        x = x,
        identifier = identifier,
        readonly = readonly,
        formula = formula,
        hiddenViews = hiddenViews,
        required = required,
        hidden = hidden,
        tip = tip,
        logic = logic,
        lines = lines,
    )

    /**
     * Builder-lambda overload: it differs from the list overload only in taking a LineBuilder
     * block for lines, which Kotlin tells apart by the argument's type; because lines is the last
     * parameter, a trailing lambda at the call site fills lines, not logic.
     */
    override fun chart(
        title: String,
        y: Axis,
        x: Axis,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        required: Boolean,
        formula: String?,
        hidden: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?,
        lines: (LineBuilder.() -> Unit)?
    ) = structuralFieldsBuilder.chart(
        title = title,
        id = id,
        y = y,
        x = x,
        identifier = identifier,
        readonly = readonly,
        formula = formula,
        hiddenViews = hiddenViews,
        required = required,
        hidden = hidden,
        tip = tip,
        logic = logic,
        lines = lines,
    )

    /**
     * Signature forwards tip before hiddenViews and value, with value kept nullable.
     */
    override fun signature(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) = mediaFieldsBuilder.signature(
        title, id, identifier, readonly, hidden, required, tip,
        hiddenViews, value, logic,
    )
}
