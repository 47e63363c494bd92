package com.kestrellabs.nest

import android.app.DownloadManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.ScrollView
import java.net.ServerSocket
import java.net.Socket
import java.text.DateFormat
import java.time.Duration
import java.util.Date
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Browsing, opening, going up, refreshing, searching, storage use and messages, run from MainActivity (issue 12). */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val today = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date())
    private val app get() = RuntimeEnvironment.getApplication()
    private val downloads get() = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)

    private fun drive() = Nest.account(files = mapOf("/Photos/cat.jpg" to ByteArray(2000), "/Photos/Trips/rome.png" to ByteArray(3000),
        "/notes.txt" to "hello".toByteArray(), "/Docs/a.pdf" to ByteArray(10), "/Docs/report.docx" to ByteArray(10)))

    /** A finger dragged [dy] dp down the list, from near its top. */
    private fun pull(s: Screen, dy: Float) {
        val root = s.activity.window.decorView
        val density = s.activity.resources.displayMetrics.density
        val t = SystemClock.uptimeMillis()
        fun event(action: Int, i: Int) = MotionEvent.obtain(t, t + i * 10, action, 160 * density, (150 + dy * i / 10) * density, 0)
        root.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 0))
        for (i in 1..10) root.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, i))
        root.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 10))
        s.settle(500)
    }

    private fun later(s: Screen, seconds: Long) = s.also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)) }.settle(200)

    private fun row(s: Screen, name: String): View {
        var view = s.find(name)
        while (view != null && !view.isClickable) view = view.parent as? View
        return view!!
    }

    @Test
    fun rootShowsSignInThenTheDriveThenAnOpenFile() {
        Nest.launch(null).await("Sign in with your Kestrel account")
        val s = Nest.launch(drive()).await("notes.txt")
        assertTrue(s.has("My Drive"))
        s.click("Photos").await("cat.jpg").click("cat.jpg").await("Close")
        assertFalse(s.has("Trips"))
        s.click("Close").await("Trips")
    }

    @Test
    fun folderRowsShowNameDetailsAndFillTheList() {
        val s = Nest.launch(drive()).await("notes.txt")
        val texts = s.texts()
        assertEquals(listOf("My Drive", "Docs", today, "Photos", today, "notes.txt", "5 B · $today"), texts.subList(0, 7))
        // the first row starts at the list's top and spans its width
        val first = row(s, "Docs")
        val list = generateSequence(first.parent as View) { it.parent as? View }.first { it is ScrollView }
        val (rowAt, listAt) = IntArray(2).also { first.getLocationInWindow(it) } to IntArray(2).also { list.getLocationInWindow(it) }
        assertEquals(listAt.toList(), rowAt.toList())
        assertEquals(list.width, first.width)
        s.click("Photos").await("cat.jpg")
        assertEquals(listOf("Photos", "Trips", today, "cat.jpg", "2.0 kB · $today"), s.texts().subList(0, 5))
        s.click("Trips").await("rome.png")
        assertTrue(s.has("Trips") && !s.has("Photos"))
    }

    @Test
    fun openingAFileFollowsItsKind() {
        val s = Nest.launch(drive()).await("notes.txt")
        shadowOf(app).checkActivities(true)
        s.click("notes.txt").await("Downloading notes.txt…")
        assertEquals("Install Quill to edit this. Downloading it instead.", ShadowToast.getTextOfLatestToast())
        assertEquals(1, downloads.requestCount)
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("com.kestrellabs.quill", "com.kestrellabs.quill.MainActivity"))
        ShadowToast.reset()
        s.click("Docs").await("report.docx").click("report.docx")
        val started = shadowOf(s.activity).nextStartedActivity
        assertEquals("com.kestrellabs.quill", started.component?.packageName)
        assertEquals("/Docs/report.docx", started.getStringExtra("path"))
        assertNull(ShadowToast.getTextOfLatestToast())
        s.click("a.pdf").await("Downloading a.pdf…")
        assertNull(shadowOf(s.activity).nextStartedActivity)
        assertEquals(2, downloads.requestCount)
    }

    @Test
    fun upAndBackGoToTheParentButNotAboveTheTop() {
        val s = Nest.launch(drive()).await("Photos")
        s.click("Photos").await("Trips").click("Trips").await("rome.png")
        s.click("Up").await("cat.jpg")
        assertTrue(s.has("Photos"))
        s.activity.onBackPressed()
        s.await("notes.txt")
        assertFalse(s.activity.isFinishing)
        s.activity.onBackPressed()
        s.settle(300)
        assertTrue(s.has("My Drive") && s.has("notes.txt") && !s.has("Up"))
        assertTrue(s.activity.isFinishing)
    }

    @Test
    fun pullingDownReloadsTheFolderOrTheSearch() {
        val a = drive()
        val s = Nest.launch(a).await("notes.txt")
        a.put("/fresh.txt", ByteArray(3))
        pull(s, 40f)
        assertFalse(s.has("fresh.txt"))
        pull(s, 200f)
        s.await("fresh.txt")
        s.click("Search").type("Search all files", "cat").await("cat.jpg")
        a.put("/Docs/cat2.txt", ByteArray(1))
        pull(s, 200f)
        s.await("cat2.txt")
        assertTrue(s.has("/Docs · 1 B · $today") && !s.has("fresh.txt"))
    }

    @Test
    fun refreshIndicatorShowsWhileTheServerIsSlow() {
        val hole = ServerSocket(0)
        val held = ArrayList<Socket>()
        thread(isDaemon = true) { runCatching { while (true) hole.accept().let { synchronized(held) { held += it } } } }
        app.getSharedPreferences("nest", Context.MODE_PRIVATE).edit().clear().putString("server", "http://127.0.0.1:${hole.localPort}")
            .putString("username", "slow").putString("token", "t").commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val s = Screen(controller.get(), controller)
        assertTrue(s.waitFor { s.views().any { it is ProgressBar } && synchronized(held) { held.size } == 1 })
        pull(s, 200f)
        assertTrue(s.waitFor { synchronized(held) { held.size } == 2 })
        assertTrue(s.views().any { it is ProgressBar })
        hole.close()
        synchronized(held) { held.forEach { it.close() } }
    }

    @Test
    fun searchShowsResultsWithTheirPlaceOrNothingFound() {
        val s = Nest.launch(drive()).await("notes.txt")
        s.click("Search").type("Search all files", "r")
        s.await("rome.png")
        assertEquals(listOf("Trips", "/Photos · $today", "report.docx", "/Docs · 10 B · $today", "rome.png", "/Photos/Trips · 3.0 kB · $today"), s.texts())
        s.type("Search all files", "notes").await("My Drive · 5 B · $today")
        s.type("Search all files", "zebra").await("Nothing found").await("Try a different word.")
        s.click("Close search").await("notes.txt")
        assertTrue(s.has("My Drive") && s.has("5 B · $today") && s.fields().isEmpty())
    }

    @Test
    fun anEmptyFolderSaysSo() {
        val a = drive()
        a.mkdir("/Empty")
        val s = Nest.launch(a).await("Empty")
        s.click("Empty").await("This folder is empty")
        assertEquals(listOf("Empty", "This folder is empty", "Tap New to upload files or make a folder.", "New"), s.texts())
    }

    @Test
    fun menuShowsStorageUseAndFollowsChanges() {
        Nest.launch(drive()).await("notes.txt").click("More").await("5.0 kB of 1.1 GB used")
        val server = Nest.start("--quota", "0")
        try {
            val s = Nest.launch(Nest.account(server, mapOf("/a.txt" to ByteArray(1500), "/b.bin" to ByteArray(700)))).await("a.txt")
            s.click("More").await("2.2 kB used")
            s.activity.onBackPressed()
            s.settle(200).click("Actions for a.txt").click("Delete").click("Delete").await("Deleted a.txt")
            s.click("More").await("700 B used")
        } finally {
            server.stop()
        }
    }

    @Test
    fun messagesShowOnceAndFailuresShowTheirError() {
        val a = drive()
        val s = Nest.launch(a).await("Docs")
        Nest.call(a.server, "DELETE", "/api/delete?path=%2FDocs", token = a.token)
        s.click("Docs").await("Not found: /Docs")
        assertTrue(s.has("My Drive"))
        assertFalse(later(s, 5).has("Not found: /Docs"))
        pull(s, 200f)
        s.await("notes.txt")
        assertFalse(later(s, 1).has("Not found: /Docs"))
        Nest.call(a.server, "POST", "/api/logout", ByteArray(0), a.token)
        s.click("Search").type("Search all files", "cat").await("Unauthorized")
    }
}
