/*
 * Builds dropdown and multi-select fields for BaseBuilderImpl, turning each option string into an
 * Option with a generated id inside buildField. The requested value is then resolved against those
 * new options: dropdown keeps one Option object, while select keeps a list of option ids. Both run
 * the caller's logic block on a FieldLogicBuilderImpl for the current file and cursor.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.factory.dropdown.DropdownField
import telriren.factory.multiSelect.MultiSelectField
import telriren.internal.logic.field.FieldLogicBuilderImpl
import telriren.tooltip.ToolTip
import telriren.utils.Option

internal class SelectionFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {

    /**
     * Each call draws a fresh id from identity.generate(), so mapping the same options twice
     * yields Options whose ids come from separate generate calls.
     */
    fun String.toOption(): Option {
        return Option(baseBuilder.identity.generate(), this)
    }

    fun dropdown(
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
    ) {
        baseBuilder.buildField(id) { uid ->
            val generatedOptions = options.map { it.toOption() }
            // value may be either an option's text or its id, and the first option matching either
            // wins. With options ["A", "A"] and value "A", the first is selected, and a value
            // matching neither leaves selected null.
            val selected = generatedOptions.firstOrNull { it.value == value || it.id == value }

            val fieldLogicBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.let { fieldLogicBuilder.it() }

            DropdownField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-${uid}",
                options = generatedOptions,
                readonly = readonly,
                hidden = hidden,
                required = required,
                formula = formula?.let { baseBuilder.formular(it) },
                value = selected,
                logic = fieldLogicBuilder.logic,
                tip = tip,
                hiddenViews = hiddenViews,
                fileId = baseBuilder.file.id
            )
        }
    }

    fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        baseBuilder.buildField(id) { uid ->
            val selected = arrayListOf<String>()
            // Selections are collected during the mapping, so selected follows option order rather
            // than value order and drops unknown values. For example, options ["A", "B", "C"] with
            // value ["C", "A", "X"] give the ids of A then C, and a repeated option text adds each
            // copy's id.
            val generatedOptions = options.map {
                val item = it.toOption()
                if (value.contains(it)) selected.add(item.id)
                item
            }

            val fieldLogicBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.let { fieldLogicBuilder.it() }

            MultiSelectField(
                id = uid,
                title = title,
                options = generatedOptions,
                hidden = hidden,
                required = required,
                tip = tip,
                selected = selected,
                hiddenViews = hiddenViews,
                logic = fieldLogicBuilder.logic,
                allowsMultiple = multi,
                identifier = identifier ?: "field-${uid}",
                readonly = readonly,
                fileId = baseBuilder.file.id
            )
        }
    }

    fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Single-value form: the string is wrapped in a one-element list and handled by the list
        // overload above, so it matches options by text only.
        select(title, options, multi, id, identifier, readonly, hidden, required, tip, hiddenViews, listOf(value), logic)
    }
}
