/*
 * Builds text, block and textarea field models, each through baseBuilder.buildField, which passes
 * in the uid the block must use and receives the finished field. Every method follows one shape:
 * create a field-logic builder bound to the current file and cursor, run the caller's logic lambda
 * on it, then copy the arguments and the collected logic into the field. Text and textarea take
 * the same parameters, while block has neither readonly nor a formula.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.factory.text.BlockField
import telriren.factory.text.TextAreaField
import telriren.factory.text.TextField
import telriren.internal.logic.field.FieldLogicBuilderImpl
import telriren.tooltip.ToolTip

/**
 * Builds text-shaped fields (text, block, textarea) through [BaseBuilderImpl.buildField].
 */
class TextFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {
    /**
     * Creates a text field; an identifier of `field-<id>` is used when none is given.
     */
    fun text(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String?,
        logic: (FieldLogicBuilder.() -> Unit)?,
    ) {
        // The uid comes from buildField, so a null id is resolved there rather than here.
        baseBuilder.buildField(id) { uid ->
            val impl = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            // A null logic lambda leaves the fresh builder untouched, and its logic is stored as
            // it stands.
            logic?.invoke(impl)
            // A non-null formula string is converted with baseBuilder.formular before storing; a
            // null formula stays null.
            TextField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-$uid",
                readonly = readonly,
                hidden = hidden,
                required = required,
                formula = formula?.let { baseBuilder.formular(it) },
                tooltip = tip,
                value = value,
                hiddenViews = hiddenViews,
                logic = impl.logic,
                fileId = baseBuilder.file.id,
            )
        }
    }

    /**
     * Creates a block field; an identifier of `field-<id>` is used when none is given.
     */
    fun block(
        title: String,
        id: String?,
        identifier: String?,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String?,
        logic: (FieldLogicBuilder.() -> Unit)?,
    ) {
        // A null identifier becomes "field-<uid>", so uid "b2" yields "field-b2".
        baseBuilder.buildField(id) { uid ->
            val impl = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.invoke(impl)
            // BlockField gets no readonly flag and no formula, since the method takes neither.
            BlockField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-$uid",
                hidden = hidden,
                required = required,
                tooltip = tip,
                hiddenViews = hiddenViews,
                value = value,
                logic = impl.logic,
                fileId = baseBuilder.file.id,
            )
        }
    }

    /**
     * Creates a textarea field; an identifier of `field-<id>` is used when none is given.
     */
    fun textarea(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String?,
        logic: (FieldLogicBuilder.() -> Unit)?,
    ) {
        // Steps match text exactly; only the resulting model type differs.
        baseBuilder.buildField(id) { uid ->
            val impl = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.invoke(impl)
            // fileId is read from baseBuilder.file at build time, tying the field to the file
            // current when the block runs.
            TextAreaField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-$uid",
                readonly = readonly,
                hidden = hidden,
                required = required,
                formula = formula?.let { baseBuilder.formular(it) },
                tooltip = tip,
                value = value,
                hiddenViews = hiddenViews,
                logic = impl.logic,
                fileId = baseBuilder.file.id,
            )
        }
    }
}
