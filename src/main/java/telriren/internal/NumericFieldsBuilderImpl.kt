/*
 * Builds number and date fields for BaseBuilderImpl. number goes through baseBuilder.buildField
 * like the other field builders. date instead resolves its own uid, builds a DateField and a
 * matching FieldPosition, and registers both through baseBuilder.add.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.FieldPosition
import telriren.Type
import telriren.factory.date.DateField
import telriren.factory.number.NumberField
import telriren.internal.logic.field.FieldLogicBuilderImpl
import telriren.tooltip.ToolTip

internal class NumericFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {

    fun number(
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
    ) {
        baseBuilder.buildField(id) { uid ->
            val fieldLogicBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.let { fieldLogicBuilder.it() }

            // The default identifier here joins with an underscore, so uid "42" gives "field_42",
            // whereas the date builder and the other builders give "field-42".
            NumberField(
                id = uid,
                title = title,
                identifier = identifier ?: "field_${uid}",
                readonly = readonly,
                hidden = hidden,
                required = required,
                formula = formula?.let { baseBuilder.formular(it) },
                tip = tip,
                value = value,
                logic = fieldLogicBuilder.logic,
                hiddenViews = hiddenViews,
                fileId = baseBuilder.file.id
            )
        }
    }

    fun date(
        title: String,
        id: String?,
        identifier: String?,
        format: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: Long?,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // An explicit id is used as is, and identity.generate() supplies one only when id is null.
        // A null id therefore costs two generate calls in this method: one here and one for the
        // position.
        val uid = id ?: baseBuilder.identity.generate()
        val fieldLogicBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
        logic?.let { fieldLogicBuilder.it() }

        val field = DateField(
            id = uid,
            title = title,
            identifier = identifier ?: "field-${uid}",
            readonly = readonly,
            hidden = hidden,
            required = required,
            format =  format,
            tip = tip,
            hiddenViews = hiddenViews,
            value = value,
            logic = fieldLogicBuilder.logic,
            fileId = baseBuilder.file.id
        )

        // The position gets its own generated id and points at the field through field.id,
        // carrying the same format string and Type.date. It is built after the field so that
        // field.id is available.
        val position = FieldPosition(
            baseBuilder.identity.generate(),
            field.id,
            "original",
            format,
            Type.date,
            mutableListOf()
        )

        baseBuilder.add(field, position)
    }
}
