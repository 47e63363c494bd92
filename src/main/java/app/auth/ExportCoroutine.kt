package app.auth

import androidx.compose.runtime.MutableState
import app.cloud.FilesViewModel

class ExportCoroutine(
    private val viewModel: FilesViewModel,
    private val exportName: String,
    private val titleState: MutableState<String>,
    private val pathState: MutableState<String>,
    private val enabledState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>,
    private val textState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun run() {
        val newName = titleState.value
        val newPath = pathState.value
        val numstat = enabledState.value
        val word = flagState.value
        val regex = textState.value
        resultState.value = viewModel.signIn(exportName, newName, newPath, numstat, word, regex)
        busyState.value = false
    }
}
