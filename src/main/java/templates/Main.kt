/*
 * Starts a desktop Compose app with one floating 420×860 dp window centered on screen, rendering
 * the json document's form inside a Material 3 theme.
 */
package templates

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.singleWindowApplication

import telriren.Form
import telriren.rememberDocumentEditor

import unnamed.json

/**
 * Desktop launcher that shows the sample document in a single window.
 */
fun main() = singleWindowApplication(
    state = WindowState(
        placement = WindowPlacement.Floating,
        position = WindowPosition(Alignment.Center),
        size = DpSize(420.dp, 860.dp),
    ),
    title = "Telriren Sample",
) {
    // Supplies the Material 3 colors and typography that the form's composables read.
    MaterialTheme {
        // The editor is built from json and passed straight to Form.
        Form(rememberDocumentEditor(json))
    }
}
