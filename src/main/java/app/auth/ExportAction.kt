/*
 * Turns a menu choice into work on a FilesViewModel, returning Unit once the work is started:
 * action 0 builds a name from the signed-in session and launches the export, and any other value
 * signs out.
 */
package app.auth

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.cloud.FilesViewModel
import java.time.LocalDate
import kotlinx.coroutines.launch

/** Closes the dialog, then either starts a data export (action 0) or resets the view model. */
class MenuItemAction(
    private val viewModel: FilesViewModel,
    private val dialogState: MutableState<Boolean>,
    private val action: Int,
) : h5.a_2 {
    override fun a(): Any {
        when (action) {
            0 -> {
                dialogState.value = false
                val session = viewModel.session.value
                // Without a session, only the dialog closes.
                if (session != null) {
                    val app = viewModel.getApplication<Application>()
                    // LocalDate prints as yyyy-MM-dd, giving names like
                    // nest-export-<username>-2024-05-01.tar.
                    val fileName = "nest-export-" + session.username + "-" + LocalDate.now() + ".tar"
                    viewModel._status.value = "Preparing your data\u2026"
                    // The status is set before launching so it shows while the export runs in
                    // viewModelScope.
                    viewModel.viewModelScope.launch {
                        viewModel.writeExport(fileName, app, session)
                    }
                }
            }
            else -> {
                dialogState.value = false
                viewModel.signOut()
            }
        }
        return Unit
    }
}
