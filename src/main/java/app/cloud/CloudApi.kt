package app.cloud

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.t0_2
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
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
        @JvmField var pendingUrl = ""
        const val ROOT = "/"

        @JvmField val client = lazy { b6.t_2() }
        @JvmField val jsonType = "application/json".toMediaType()

        // Executes the request on the IO dispatcher and returns the parsed JSON body.
        private suspend fun Request.awaitResponse(): Any? = withContext(Dispatchers.IO) {
            read(this@awaitResponse)
        }

        // Executes the request on this thread and returns the parsed JSON body (NetHelpers.readJson).
        fun read(request: Request): Any? {
            return client.value.newCall(request).execute().use { response ->
                val body = response.body.string()
                if (!response.isSuccessful)
                    throw CloudException(if (response.code == 401) "Unauthorized" else (runCatching { JSONTokener(body).nextValue() }.getOrNull() as? JSONObject)?.optString("error")?.takeIf { it.isNotEmpty() } ?: ("HTTP " + response.code), response.code)
                if (body.isEmpty()) null else JSONTokener(body).nextValue()
            }
        }

        // awaitResponse for a caller that hands over its own continuation (ChildCompletionBlock's delete).
        fun execute(request: Request, cont: Continuation<Any?>): Any? =
            suspend { request.awaitResponse() }.startCoroutineUninterceptedOrReturn(cont)

        // Signs in, or registers when createAccount is set; the request is AuthRequest's body.
        suspend fun login(server: String, username: String, password: String, createAccount: Boolean, acceptTerms: Boolean, inviteCode: String): NestAccount =
            startBlock(AuthRequest(server, username, password, createAccount, acceptTerms, inviteCode, null)) as NestAccount

        // Runs a suspend block written under R8's names with the given receiver. It goes through the block's
        // create, which hands it the continuation under those names (kotlinx's undispatched starts would not).
        internal suspend fun startBlock(block: Any, receiver: Any? = null): Any? =
            suspendCoroutine { (block as suspend Any?.() -> Any?).startCoroutine(receiver, it) }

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

    // The same two under R8's names (Request.Builder, Pair), for the tasks that build their own requests.
    fun newRequest(url: HttpUrl): t0_2 = t0_2().also {
        it.s(url.toString())
        it.header("Authorization", "Bearer " + account.token)
    }

    fun buildUrl(path: String, vararg query: u4.g_2): HttpUrl =
        buildRequest(path, *Array(query.size) { query[it].d as String to query[it].e as String? })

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

    suspend fun uploadFile(path: String, contentLength: Long, modified: Long, contentType: String?, open: () -> InputStream, onProgress: (Long) -> Unit): RemoteFile {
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

    // logout for a caller that hands over its own continuation (TaggedSuspendLambda's sign-out).
    fun execute(cont: Continuation<Any?>): Any? = ::logout.startCoroutineUninterceptedOrReturn(cont)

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

    suspend fun rename(path: String, name: String) {
        buildRequest("rename", "path" to path, "name" to name).authorize().post("{}".toRequestBody(jsonType)).build().awaitResponse()
    }

    suspend fun createFolder(path: String) {
        buildRequest("mkdir", "path" to path).authorize().post("{}".toRequestBody(jsonType)).build().awaitResponse()
    }

    // Streams the account's export archive into out (NestTaskCoroutine kind 2 is the same request).
    suspend fun export(out: OutputStream): Long = withContext(Dispatchers.IO) {
        val response = try {
            client.value.newCall(buildRequest("export").authorize().get().build()).execute()
        } catch (e: IOException) {
            throw CloudException("Can't reach the Nest server.", 0)
        }
        response.use {
            if (!it.isSuccessful) throw CloudException("Export failed (${it.code})", it.code)
            it.body.byteStream().use { input -> input.copyTo(out) }
        }
    }

    // Hands the file to the system's DownloadManager, which saves it in Downloads.
    fun downloadFile(file: RemoteFile, context: Context) {
        val request = DownloadManager.Request(Uri.parse(buildFileUrl(file.path, true)))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file.name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
