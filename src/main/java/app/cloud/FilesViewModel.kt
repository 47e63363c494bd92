/*
 * Keeps the signed-in account, the current folder listing or search results, and status text for a
 * cloud file browser, each exposed as a read-only state flow. The account is read from the "nest"
 * preferences at creation and replaced by adoptAccount or cleared by signOut and deleteAccount.
 * getClient builds a fresh CloudApi from that account on every call and returns null when signed
 * out, which turns most actions into no-ops. navigateTo and search share one job slot, so starting
 * either cancels the other. Uploads, downloads and account actions run in separate coroutines and
 * report through _status.
 */
package app.cloud

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FilesViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val prefs = app.getSharedPreferences("nest", Context.MODE_PRIVATE)
    /**
     * Holds the listing or search job, not uploads: uploadUris launches its work without storing
     * it here, so navigation and signOut do not cancel uploads.
     */
    private var uploadJob: Job? = null

    /**
     * All three keys must be present; if any one is missing, the user counts as signed out.
     */
    private fun defaultQualifier(): NestAccount? {
        val server = prefs.getString("server", null) ?: return null
        val username = prefs.getString("username", null) ?: return null
        val token = prefs.getString("token", null) ?: return null
        return NestAccount(server, username, token)
    }

    private val _account = MutableStateFlow(defaultQualifier())
    @JvmField val session: StateFlow<NestAccount?> = _account.asStateFlow()

    private val _path = MutableStateFlow("/")
    @JvmField val currentPath: StateFlow<String> = _path.asStateFlow()

    private val _files = MutableStateFlow<List<RemoteFile>>(emptyList())
    @JvmField val files: StateFlow<List<RemoteFile>> = _files.asStateFlow()

    private val _selected = MutableStateFlow<List<Uri>>(emptyList())
    /**
     * Carries the URI list set by setSelection.
     */
    @JvmField val downloads: StateFlow<List<Uri>> = _selected.asStateFlow()

    private val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    /**
     * Last listing or search error: cleared on success and by signOut.
     */
    val remove: StateFlow<String?> = _error.asStateFlow()

    internal val _status = MutableStateFlow<String?>(null)
    @JvmField val snackbarMessage: StateFlow<String?> = _status.asStateFlow()

    internal val _notice = MutableStateFlow<UploadProgress?>(null)
    @JvmField val uploads: StateFlow<UploadProgress?> = _notice.asStateFlow()
    /**
     * Exposes the mutable flow itself, so holders of this field can write progress as well as read
     * it.
     */
    @JvmField val notice = _notice

    private val _query = MutableStateFlow<String?>(null)
    @JvmField val searchQuery: StateFlow<String?> = _query.asStateFlow()

    // Storage use as a Pair of used and quota bytes (/api/me), fetched with each folder listing.
    private val _usage = MutableStateFlow<u4.g_2?>(null)
    @JvmField val viewMode: StateFlow<u4.g_2?> = _usage.asStateFlow()

    init {
        if (_account.value != null) navigateTo("/")
    }

    fun navigateTo(path: String) {
        val client = getClient() ?: return
        _query.value = null
        uploadJob?.cancel()
        uploadJob = viewModelScope.launch {
            _loading.value = true
            try {
                _files.value = client.listFiles(path)
                // The path is assigned only after listFiles returns, so a failed navigation leaves
                // the previous folder and list in place.
                _path.value = path
                _error.value = null
                // A quota failure becomes null and does not count as a listing error.
                _usage.value = runCatching { client.fetchQuota() }.getOrNull()?.let { u4.g_2(it.first, it.second) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = e.message
                _status.value = e.message
            } finally {
                _loading.value = false
            }
        }
    }

    fun setSelection(list: List<Uri>) { _selected.value = list }

    /**
     * Reloading the folder that was current when the search began also clears the query.
     */
    fun endSearch() = navigateTo(_path.value)

    fun refresh() {
        val active = _query.value
        // A blank but non-null query falls through to navigateTo, which resets it to null.
        if (!active.isNullOrBlank()) search(active)
        else navigateTo(_path.value)
    }

    /**
     * Shows the results for [query] as a flat file list. Cancels any in-flight
     * navigation/search.
     */
    fun search(query: String) {
        val client = getClient() ?: return
        // The query is set before the request, so refresh and goUp treat the view as a search even
        // when the search fails.
        _query.value = query
        uploadJob?.cancel()
        uploadJob = viewModelScope.launch {
            _loading.value = true
            try {
                _files.value = client.searchFiles(query)
                _error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = e.message
                _status.value = e.message
            } finally {
                _loading.value = false
            }
        }
    }

    fun goUp() {
        // In search mode the current folder is shown instead (clear the mode).
        if (_query.value != null) {
            navigateTo(_path.value)
            return
        }
        val p = _path.value
        if (p == "/") return
        // For example, "/docs/photos" becomes "/docs", and "/docs" becomes "", which maps to "/".
        val parent = p.substringBeforeLast('/').ifEmpty { "/" }
        navigateTo(parent)
    }

    fun signOut() {
        val client = getClient()
        // The client is captured before the account is cleared, so logout still uses the old
        // credentials.
        viewModelScope.launch { client?.logout() }
        uploadJob?.cancel()
        // The same three keys as in deleteAccount; "lastServer" is kept.
        prefs.edit().remove("server").remove("username").remove("token").apply()
        _account.value = null
        _files.value = emptyList()
        _path.value = "/"
        _error.value = null
    }

    fun uploadUris(uris: List<Uri>) {
        val client = getClient() ?: return
        if (uris.isEmpty()) return
        val resolver = getApplication<Application>().contentResolver
        // The folder is captured now so that files land where the user started, even if they
        // navigate away during the upload.
        val folderPath = _path.value
        viewModelScope.launch {
            UploadFilesJob(
                uris = uris,
                viewModel = this@FilesViewModel,
                folderPath = folderPath,
                client = client,
                resolver = resolver,
            )
        }
    }

    fun downloadFile(file: RemoteFile) {
        val client = getClient() ?: return
        val context = getApplication<Application>()
        // Set before the download starts; on success this method posts no further message.
        _status.value = "Downloading ${file.name}\u2026"
        viewModelScope.launch {
            try {
                client.downloadFile(file, context)
            } catch (e: Exception) {
                _status.value = e.message
            }
        }
    }

    /** Runs [action] with the signed-in client, then reports [message] and reloads the listing. */
    fun performWithAccount(message: String?, action: suspend (CloudApi) -> Unit) {
        val client = getClient() ?: return
        viewModelScope.launch {
            try {
                // The message and the refresh happen only if this call returns without throwing;
                // otherwise the exception's message is shown instead.
                CloudApi.startBlock(action, client)
                if (message != null) _status.value = message
                refresh()
            } catch (e: Exception) {
                _status.value = e.message
            }
        }
    }

    /**
     * Returns null on success or an error message; only CloudException is caught here.
     */
    suspend fun deleteAccount(password: String): String? {
        val client = getClient() ?: return "Not signed in"
        return try {
            client.deleteAccount(password)
            // The account is gone on the server; forget it locally.
            prefs.edit().remove("server").remove("username").remove("token").apply()
            _account.value = null
            _files.value = emptyList()
            _path.value = "/"
            null
        } catch (e: CloudException) {
            e.message ?: "Couldn't delete your account"
        }
    }

    suspend fun signIn(
        server: String,
        username: String,
        password: String,
        createAccount: Boolean,
        acceptTerms: Boolean,
        inviteCode: String,
    ): String? = try {
        // Runs on the IO dispatcher; an exception from login or adoptAccount becomes the returned
        // message.
        val content = withContext(Dispatchers.IO) {
            CloudApi.login(server, username, password, createAccount, acceptTerms, inviteCode)
        }
        adoptAccount(content)
        null
    } catch (e: Exception) {
        e.message ?: "Couldn't sign in"
    }

    /** Keeps [content] as the signed-in account (also in prefs) and opens its root folder. */
    fun adoptAccount(content: NestAccount) {
        // "lastServer" is written alongside the account and is not removed on sign-out.
        prefs.edit()
            .putString("server", content.server)
            .putString("username", content.username)
            .putString("token", content.token)
            .putString("lastServer", content.server)
            .apply()
        _account.value = content
        navigateTo("/")
    }

    /** Saves the account's export archive as [name] in Downloads, where downloadFile's files go. */
    suspend fun writeExport(name: String, app: Application, account: NestAccount) {
        _status.value = try {
            withContext(Dispatchers.IO) {
                // Uses a new CloudApi for the given account rather than the signed-in one; if the
                // file cannot be opened, the exception's message becomes the status.
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }, name).outputStream().use { CloudApi(account).export(it) }
            }
            "Saved $name to Downloads"
        } catch (e: Exception) {
            e.message
        }
    }

    fun getClient(): CloudApi? {
        // A new client is built on each call, so code that captured one keeps using that account.
        val file = _account.value ?: return null
        return CloudApi(file)
    }
}
