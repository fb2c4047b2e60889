/*
 * Declares the builder DSL for a form document: one method per field kind, plus page, each taking
 * a title, optional id and identifier, flags, a tooltip, a value and an optional logic block. Page
 * returns the Page it makes, while the field methods return nothing. Collection, table and the
 * block form of chart end with a builder block, so a trailing lambda after them fills columns or
 * lines. After the other methods a trailing lambda fills logic.
 */
package telriren

import telriren.chart.Axis
import telriren.chart.Line
import telriren.factory.chart.LineBuilder
import telriren.table.ColumnBuilder
import telriren.table.TableBuilder
import telriren.tooltip.ToolTip
import telriren.utils.Attachment
import telriren.utils.Option

/**
 * The document DSL: pages and the fields on them. Fields go on the last page made. Every
 * parameter has a default but the single `value` of the image and select overloads, so `text()`
 * alone is valid; nullable ones default to null.
 */
@TelrirenDsl
interface DocumentBuilder {
    /**
     * The id source this builder exposes; ObjectIdGenerator is one implementation, giving
     * 24-hex-digit ids.
     */
    val identity: IdentityGenerator

    /**
     * Returns the Page it makes; logic is its last parameter, so page { } fills the page's logic.
     */
    fun page(
        name: String? = null,
        hidden: Boolean = false,
        deletable: Boolean = true,
        copyable: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    ): Page

    /**
     * Its trailing block is a TableBuilder, not the ColumnBuilder of table. Form shows a
     * collection's rows through its schema's root table and nests child tables under each row.
     */
    fun collection(
        title: String = "Collection Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
        columns: (TableBuilder.() -> Unit)? = null,
    )

    /**
     * The only field method whose hiddenViews defaults to null instead of an empty list, and whose
     * logic block is a TableLogicBuilder. Form reads root and children keys from a schema's table
     * maps.
     */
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
        logic: (TableLogicBuilder.() -> Unit)? = null,
        columns: (ColumnBuilder.() -> Unit)? = null,
    )

    /**
     * Form stores null, not an empty string, when a text input is emptied.
     */
    fun text(
        title: String = "Text Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * Has no readonly, required or formula. Form shows a block's value as plain text with no
     * input.
     */
    fun block(
        title: String = "Block Field",
        id: String? = null,
        identifier: String? = null,
        hidden: Boolean = false,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * Form gives a textarea type an input at least three lines high.
     */
    fun textarea(
        title: String = "Textarea Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    fun number(
        title: String = "Number Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: Double? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * Form's dropdown input stores the chosen option's value, not its id, and stores null when the
     * chosen chip is clicked again.
     */
    fun dropdown(
        title: String = "Dropdown Field",
        options: List<String> = emptyList(),
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /** An option with a new id. */
    fun String.toOption(): Option

    /**
     * Form edits a barcode as plain text.
     */
    fun barcode(
        title: String = "Barcode Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * value is required here, so image() with no value resolves to the list overload below. multi
     * comes after tip here but after hidden below, so positional arguments do not carry over
     * between the two; pass them by name.
     */
    fun image(
        title: String = "Image Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        multi: Boolean = true,
        hiddenViews: List<String> = emptyList(),
        value: String,
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * In Form, a field with multi false keeps one attachment, the latest added.
     */
    fun image(
        title: String = "Image Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        multi: Boolean = true,
        required: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String> = emptyList(),
        value: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /** An attachment with a new id. */
    fun String.toAttachment(): Attachment

    /**
     * Form lists and adds file attachments the same way it does for images.
     */
    fun file(
        title: String = "File Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        multi: Boolean = true,
        value: List<String> = emptyList(),
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * select() with no value resolves here, since the String overload below requires value. Form's
     * multiSelect input stores chosen option ids and keeps only one when multi is false.
     */
    fun select(
        title: String = "Multi Select Field",
        options: List<String> = emptyList(),
        multi: Boolean = true,
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: List<String> = emptyList(),
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * Takes one preselected value as a String. Otherwise its parameters match the list overload,
     * in the same order.
     */
    fun select(
        title: String = "Multi Select Field",
        options: List<String> = emptyList(),
        multi: Boolean = true,
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /** value is epoch milliseconds. */
    fun date(
        title: String = "Date Field",
        id: String? = null,
        identifier: String? = null,
        format: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        hiddenViews: List<String> = emptyList(),
        tip: ToolTip? = null,
        value: Long? = null,
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * lines is required and comes before logic, so a trailing lambda goes to logic and chart { }
     * alone cannot match this overload.
     */
    fun chart(
        title: String = "Chart",
        y: Axis = Axis("Y-Axis"),
        x: Axis = Axis("X-Axis"),
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        hidden: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String> = emptyList(),
        lines: List<Line>,
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )

    /**
     * lines is the last parameter, so chart { } resolves here with the block as a LineBuilder, and
     * chart() with no lines lands here too.
     */
    fun chart(
        title: String = "Chart",
        y: Axis = Axis("Y-Axis"),
        x: Axis = Axis("X-Axis"),
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        hidden: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
        lines: (LineBuilder.() -> Unit)? = null,
    )

    /**
     * Form edits a signature's value as plain text.
     */
    fun signature(
        title: String = "Signature Field",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = emptyList(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
    )
}
