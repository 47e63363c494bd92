package app.cloud

object ServerChecker {
    suspend fun checkServer(account: AuthRequest): AuthRequest? {
        return runCatching {
            CloudApi(account).createSession()
        }.getOrNull()
    }

    /** Known app package names. */
    val knownAppPackages = listOf(
        "com.example.nest",
        "com.example.magpie",
        "com.example.quill",
        "com.example.owl",
        "com.example.heron",
        "com.example.lyrebird",
    )
}
