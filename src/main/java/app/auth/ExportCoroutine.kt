package app.auth

import androidx.compose.runtime.MutableState
import app.cloud.FilesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The sign-in block that SubmitSignInAction launches: exportName is the server, titleState to textState the
// username, password, create-account and accept-terms flags and invite code, resultState the error shown.
class SignInTask(
    private val viewModel: FilesViewModel,
    private val exportName: String,
    private val titleState: MutableState<String>,
    private val pathState: MutableState<String>,
    private val enabledState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>,
    private val textState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : h5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
