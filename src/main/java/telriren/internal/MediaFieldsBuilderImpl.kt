/*
 * Builds barcode, image, file and signature field objects for the shared BaseBuilderImpl. Each
 * method hands field construction to baseBuilder.buildField as a lambda that receives a uid.
 * Inside that lambda, the caller's logic block runs on a FieldLogicBuilderImpl tied to the current
 * file id and baseBuilder.cursor().id. Image and file wrap each incoming string in an Attachment,
 * while barcode and signature keep a single raw string value. A missing identifier falls back to
 * "field-" plus the uid.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.factory.barcode.BarcodeField
import telriren.factory.file.FileField
import telriren.factory.file.ImageField
import telriren.factory.signature.SignatureField
import telriren.internal.logic.field.FieldLogicBuilderImpl
import telriren.tooltip.ToolTip
import telriren.utils.Attachment

internal class MediaFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {

    /**
     * Wraps the string as an Attachment whose id comes from its own identity.generate() call. As a
     * member extension, it is callable only where this builder is the dispatch receiver, as in
     * image and file below.
     */
    fun String.toAttachment(): Attachment {
        return Attachment(baseBuilder.identity.generate(), this)
    }

    fun barcode(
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
    ) {
        // The uid comes from buildField, so id is only forwarded here. file.id and cursor() are
        // read inside the lambda, at the time buildField runs it.
        baseBuilder.buildField(id) { uid ->
            val fieldLogicBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            // The logic block must run before fieldLogicBuilder.logic is read below. With logic
            // null, the builder is left as constructed, and the field receives whatever logic it
            // starts with.
            logic?.let { fieldLogicBuilder.it() }

            // A formula goes through baseBuilder.formular only when it is non-null, so a missing
            // formula stays null on the field.
            BarcodeField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-${uid}",
                readonly = readonly,
                hidden = hidden,
                required = required,
                formula = formula?.let { baseBuilder.formular(it) },
                tip = tip,
                value = value,
                hiddenViews = hiddenViews,
                logic = fieldLogicBuilder.logic,
                fileId = baseBuilder.file.id
            )
        }
    }

    fun image(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        multi: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        baseBuilder.buildField(id) { uid ->
            val attachments = value.map { it.toAttachment() }

            val fieldLogicBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.let { fieldLogicBuilder.it() }

            ImageField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-${uid}",
                readonly = readonly,
                hidden = hidden,
                required = required,
                tip = tip,
                multi = multi,
                value = attachments,
                hiddenViews = hiddenViews,
                logic = fieldLogicBuilder.logic,
                fileId = baseBuilder.file.id
            )
        }
    }

    fun file(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        multi: Boolean,
        value: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        baseBuilder.buildField(id) { uid ->
            val attachments = value.map { it.toAttachment() }

            val fieldLogicBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.let { fieldLogicBuilder.it() }

            FileField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-${uid}",
                readonly = readonly,
                hidden = hidden,
                required = required,
                tip = tip,
                multi = multi,
                hiddenViews = hiddenViews,
                value = attachments,
                logic = fieldLogicBuilder.logic,
                fileId = baseBuilder.file.id
            )
        }
    }

    fun signature(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String?,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Same pattern as barcode, except that no formula is taken, so only the value string and
        // the logic are carried over.
        baseBuilder.buildField(id) { uid ->
            val fieldLogicBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            logic?.let { fieldLogicBuilder.it() }

            SignatureField(
                id = uid,
                title = title,
                identifier = identifier ?: "field-${uid}",
                readonly = readonly,
                hidden = hidden,
                required = required,
                tip = tip,
                value = value,
                hiddenViews = hiddenViews,
                logic = fieldLogicBuilder.logic,
                fileId = baseBuilder.file.id
            )
        }
    }
}
