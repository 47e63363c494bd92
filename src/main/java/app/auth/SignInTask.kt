/*
 * Runs one sign-in or sign-up attempt as a suspend block. f starts run as a coroutine on the
 * continuation given as its second argument. run hands the form's current values to
 * FilesViewModel.signIn and then clears the loading flag.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.cloud.FilesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The sign-in block that SubmitSignInAction launches; errorMessage gets the error shown.
class SignInTask(
    private val viewModel: FilesViewModel,
    private val server: String,
    private val userName: MutableState<String>,
    private val password: MutableState<String>,
    private val isSignUp: MutableState<Boolean>,
    private val termsAccepted: MutableState<Boolean>,
    private val inviteCode: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : h5.e_2 {
    /**
     * The first argument is not used; if run suspends, startCoroutineUninterceptedOrReturn returns
     * the suspension marker, and otherwise it returns run's result.
     */
    override fun f(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Each field's value is read once, when this call is made, so edits made while the request
        // is under way don't reach it.
        errorMessage.value = viewModel.signIn(server, userName.value, password.value, isSignUp.value, termsAccepted.value, inviteCode.value)
        // Runs after signIn returns, whatever message it gave; an exception thrown by signIn skips
        // this line and leaves the flag as it was.
        isLoading.value = false
    }
}
