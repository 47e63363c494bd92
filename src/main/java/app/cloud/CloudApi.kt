package app.cloud

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/**
 * HTTP client for the server API.
 *
 * Every request authorizes itself with the account's bearer token
 * via the Authorization header.
 */
class CloudApi(val account: NestAccount) {

    companion object {
        var pendingUrl = ""

        private val client by lazy { OkHttpClient() }
        private val jsonType = "application/json".toMediaType()

        // Executes the request on the IO dispatcher and returns the parsed JSON body.
        private suspend fun Request.awaitResponse(): Any? = withContext(Dispatchers.IO) {
            client.newCall(this@awaitResponse).execute().use { response ->
                val json = JSONTokener(response.body.string()).nextValue()
                if (!response.isSuccessful)
                    throw IOException(if (response.code == 401) "Unauthorized" else (json as? JSONObject)?.optString("error")?.takeIf { it.isNotEmpty() } ?: ("HTTP " + response.code))
                json
            }
        }

        private fun JSONObject.parseFile(): RemoteFile {
            return RemoteFile(
                optString("name"),
                optString("path"),
                optBoolean("isDir"),
                optLong("size"),
                optDouble("modified", 0.0).toLong(),
                optString("mime", "application/octet-stream"),
            )
        }

        private fun JSONObject.parseItems(): ArrayList<RemoteFile> {
            val items = getJSONArray("items")
            return ArrayList<RemoteFile>(items.length()).also {
                for (i in 0 until items.length())
                    it.add(items.getJSONObject(i).parseFile())
            }
        }
    }

    private fun HttpUrl.authorize(): Request.Builder {
        return Request.Builder().url(this).header("Authorization", "Bearer " + account.token)
    }

    // Builds the URL of an API endpoint with the given query parameters.
    private fun buildRequest(path: String, vararg query: Pair<String, String?>): HttpUrl {
        val url = "${account.server}/api/$path".toHttpUrl().newBuilder()
        query.forEach { url.addQueryParameter(it.first, it.second) }
        return url.build()
    }

    suspend fun fetchQuota(): Pair<Long, Long> {
        val data = buildRequest("me").authorize().get().build().awaitResponse() as JSONObject
        return Pair(data.optLong("used"), data.optLong("quota"))
    }

    suspend fun listFiles(path: String): ArrayList<RemoteFile> {
        val request = buildRequest("list", "path" to path).authorize().get().build()
        return (request.awaitResponse() as JSONObject).parseItems()
    }

    suspend fun searchFiles(query: String): ArrayList<RemoteFile> {
        val request = buildRequest("search", "q" to query).authorize().get().build()
        return (request.awaitResponse() as JSONObject).parseItems()
    }

    fun buildFileUrl(path: String, download: Boolean): String {
        return buildRequest("file", *(if (download) listOf("path" to path, "token" to account.token, "download" to "1") else listOf("path" to path, "token" to account.token)).toTypedArray()).toString()
    }

    suspend fun uploadFile(path: String, contentLength: Long, modified: Long, contentType: String?, open: FileOperation, onProgress: DownloadProgressReporter): RemoteFile {
        val requestBody = StreamRequestBody(if (contentType != null) runCatching {
            contentType.toMediaType()
        }.getOrNull() else null, contentLength, open, onProgress)
        val request = buildRequest("upload", *(if (modified > 0) arrayOf("path" to path, "modified" to modified.toString()) else arrayOf("path" to path)))
            .authorize().method("PUT", requestBody).build()
        return (request.awaitResponse() as JSONObject).parseFile()
    }

    suspend fun logout() {
        try {
            val request = buildRequest("logout").authorize().post("{}".toRequestBody(jsonType)).build()
            request.awaitResponse() as JSONObject
        } catch (ignored: Throwable) {
        }
    }

    @Throws(JSONException::class)
    suspend fun createSession(): NestAccount {
        val request = buildRequest("session/new").authorize().post("{}".toRequestBody(jsonType)).build()
        val response = request.awaitResponse() as JSONObject
        return NestAccount(account.server, response.getString("username"), response.getString("token"))
    }

    suspend fun deleteAccount(password: String) {
        val request = buildRequest("account/delete").authorize().post(JSONObject().put("password", password).toString().toRequestBody(jsonType)).build()
        request.awaitResponse()
    }

}
