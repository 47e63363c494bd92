package app.net

import app.cloud.CloudApi
import okhttp3.Request
import org.json.JSONObject

/** Helpers of the Java request blocks (AuthRequest, FetchServerInfo). */
object NetHelpers {
    /** The base URL of a typed server address: no scheme means http://, and a trailing slash is dropped. */
    @JvmStatic
    fun baseUrl(server: String): String = server.trim().let { if ("://" in it) it else "http://$it" }.trimEnd('/')

    /** Executes the request with CloudApi's client and returns its JSON object; refusals come as CloudException. */
    @JvmStatic
    fun readJson(request: Request): JSONObject = CloudApi.read(request) as JSONObject
}
