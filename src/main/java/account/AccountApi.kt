package account

/** The account calls of SuspendTask's submitSignIn (variant 8), which nothing in the app starts. */
interface AccountApi {
    suspend fun signIn(code: String): Any?

    suspend fun loadProfile(): Any?
}
