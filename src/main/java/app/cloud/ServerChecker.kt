package app.cloud

import android.content.Context
import android.net.Uri

object ServerChecker {
    suspend fun checkServer(account: NestAccount): NestAccount? {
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

    /** The account that another app of the family shares: the first row (server, username, token) of its
     *  content://<package>.account provider, or null when none of them shares one. */
    fun sharedAccount(context: Context): NestAccount? {
        for (app in knownAppPackages) {
            val cursor = runCatching {
                context.contentResolver.query(Uri.parse("content://$app.account"), arrayOf("server", "username", "token"), null, null, null)
            }.getOrNull() ?: continue
            cursor.use { if (it.moveToFirst()) return NestAccount(it.getString(0), it.getString(1), it.getString(2)) }
        }
        return null
    }
}
