package telriren

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import telriren.formula.computeFormulas

/**
 * Holds the document a [Form] shows and edits. Every edit is stored in the document, then every
 * formula is computed again; [version] tells the Form to show the new values.
 */
class DocumentEditor(val document: Document, val identity: IdentityGenerator = ObjectIdGenerator()) {
    var version by mutableIntStateOf(0)
        private set

    /** The formula errors by field id. */
    var errors: Map<String, String> = computeFormulas(document, identity)
        private set

    fun setValue(fieldId: String, value: Any?) {
        document.field(fieldId)?.set("value", value)
        changed()
    }

    /** Call after changing the document in place, as adding a row does. */
    fun changed() {
        errors = computeFormulas(document, identity)
        version++
    }
}

/** Reads the document from [json] once; recomposition reuses the editor. */
@Composable
fun rememberDocumentEditor(json: String): DocumentEditor = remember(json) { DocumentEditor(readDocument(json)) }
