package telriren.internal

import telriren.Document
import telriren.DocumentFile
import telriren.Field
import telriren.FieldLogicBuilder
import telriren.FieldPosition
import telriren.IdentityGenerator
import telriren.Page
import telriren.internal.logic.field.FieldLogicBuilderImpl

/**
 * Adds pages, fields, positions and formulas to one [document]; the child builders write through
 * it.
 */
class BaseBuilderImpl(val document: Document, val identity: IdentityGenerator) {
    /** The document's file, which holds its pages. */
    val file: DocumentFile get() = document.file

    /** The page that fields go on: the last page made, or a first page made when there is none. */
    fun cursor(): Page = file.pages.lastOrNull() ?: page(null, false, true, emptyList(), null)

    fun page(
        name: String?,
        hidden: Boolean,
        deletable: Boolean,
        copyable: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?,
    ): Page {
        val id = identity.generate()
        val map = mutableMapOf<String, Any?>(
            "_id" to id, "name" to (name ?: "Page ${file.pages.size + 1}"), "hidden" to hidden,
            "deletable" to deletable, "copyable" to copyable.toMutableList(), "fieldPositions" to mutableListOf<Any?>(),
        )
        val impl = FieldLogicBuilderImpl(file.id, id)
        logic?.invoke(impl)
        impl.logic?.let { map["logic"] = it }
        return Page(map).also { file.add(it) }
    }

    /** Adds the field that [build] makes from the id given, or a new one. */
    fun buildField(id: String?, build: (String) -> Field) {
        add(build(id ?: identity.generate()))
    }

    /** Adds the field to the document and its position to the position's page, or the cursor page. */
    fun add(field: Field, position: FieldPosition = FieldPosition(identity.generate(), field.id, type = field.type)) {
        document.add(field)
        val page = file.pages.firstOrNull { it.id == position.page } ?: cursor()
        page.positions.add(position.toMap())
    }

    /**
     * Adds a private calc formula named `formular-N` and returns the field's reference to it,
     * `{_id, formula: desc, key: "value"}`.
     */
    fun formular(expression: String): Map<String, Any> {
        val desc = "formular-${document.formulas.size + 1}"
        document.formulas.add(
            mutableMapOf("_id" to identity.generate(), "desc" to desc, "scope" to "private", "type" to "calc", "expression" to expression),
        )
        return mutableMapOf("_id" to identity.generate(), "formula" to desc, "key" to "value")
    }
}
