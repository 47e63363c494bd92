package com.kestrellabs.nest

import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import nest.server.NestServer
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The stand-in server for tests (one per run holds the app's hosted address), accounts on it, and the app's start. */
object Nest {
    /** The server that the app's fixed hosted address points at in tests. */
    val hosted: NestServer by lazy { start().also { System.setProperty("nest.hostedServer", it.url()) } }

    private var users = 0

    fun start(vararg options: String): NestServer = NestServer.start("--port", "0", *options)

    /** A new account on [server], with [files] (absolute path to bytes) uploaded. */
    fun account(server: NestServer = hosted, files: Map<String, ByteArray> = emptyMap()): Account {
        val name = "user${++users}"
        val reply = JSONObject(call(server, "POST", "/api/register", JSONObject().put("username", name)
            .put("password", "secret-$name").put("acceptTerms", true).toString().toByteArray()).second)
        return Account(server, name, "secret-$name", reply.getString("token")).also { a -> files.forEach { (p, b) -> a.put(p, b) } }
    }

    /** HTTP to the server as a client other than the app: status and body. */
    fun call(server: NestServer, method: String, path: String, body: ByteArray? = null, token: String? = null): Pair<Int, String> {
        val connection = URL(server.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return connection.responseCode to (stream?.use { String(it.readBytes()) } ?: "")
    }

    /** Starts MainActivity as a person does, signed in as [account] (saved as the app saves it) or signed out. */
    fun launch(account: Account? = null, intent: Intent? = null): Screen {
        hosted
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("nest", Context.MODE_PRIVATE)
        prefs.edit().clear().apply {
            if (account != null) putString("server", account.server.url()).putString("username", account.name).putString("token", account.token)
        }.commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return Screen(controller.get(), controller).settle(500)
    }
}

class Account(val server: NestServer, val name: String, val password: String, val token: String) {
    /** Uploads [bytes] to [path], making the folders above it. */
    fun put(path: String, bytes: ByteArray) {
        path.split('/').drop(1).dropLast(1).runningReduce { a, b -> "$a/$b" }.forEach { mkdir("/$it") }
        check(Nest.call(server, "PUT", "/api/upload?path=" + enc(path), bytes, token).first == 200)
    }

    fun mkdir(path: String) = Nest.call(server, "POST", "/api/mkdir?path=" + enc(path), ByteArray(0), token).first

    /** The names in a folder on the server. */
    fun list(path: String = "/"): List<String> {
        val (code, body) = Nest.call(server, "GET", "/api/list?path=" + enc(path), token = token)
        if (code != 200) return emptyList()
        val items = JSONObject(body).getJSONArray("items")
        return List(items.length()) { items.getJSONObject(it).getString("name") }
    }

    fun bytes(path: String): ByteArray? {
        val connection = URL(server.url() + "/api/file?path=" + enc(path) + "&token=" + token).openConnection() as HttpURLConnection
        return if (connection.responseCode == 200) connection.inputStream.use { it.readBytes() } else null
    }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
