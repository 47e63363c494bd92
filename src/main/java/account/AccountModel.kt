package account

import kotlinx.coroutines.flow.MutableStateFlow

/** The state that submitSignIn (SuspendTask variant 8) fills; nothing in the app starts it. */
class AccountModel {
    val loading = MutableStateFlow(false)
    val session = MutableStateFlow<Any?>(null)
    val lastCode = MutableStateFlow<String?>(null)
    val profile = MutableStateFlow<Any?>(null)
    val error = MutableStateFlow<String?>(null)

    fun signOut() {
        session.value = null
        profile.value = null
        lastCode.value = null
    }
}
