/*
 * Runs the app under Robolectric against a test account holding images at the root and in a
 * subfolder, plus a text file, and checks what the file list and the viewers show. Images are
 * checked through the decoded bitmaps inside a row. The bitmaps helper reduces each one to its
 * size and a coarse colour, so the checks do not depend on layout. The video test acts through
 * tap, which gives background work no time, so the loading state can be seen before the download
 * ends. It then polls with Screen.waitFor until the player appears.
 */
package com.kestrellabs.nest

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.VideoView
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Image thumbnails, image preview and video playback, from the file list (issue 14). */
@RunWith(RobolectricTestRunner::class)
class MediaTest {
    /**
     * Encodes a solid bitmap size pixels wide and size*3/4 high, so 40 gives 40x30 and 64 gives
     * 64x48, the sizes the checks below expect after decoding.
     */
    private fun image(size: Int, color: Int, format: Bitmap.CompressFormat): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(size, size * 3 / 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(format, 90, it)
    }.toByteArray()

    /** "<width>x<height> <colour>" of the decoded bitmaps shown inside the row (or view) that shows [text]. */
    private fun Screen.bitmaps(text: String): List<String> {
        var view = find(text)!!
        // Climbs to the first clickable ancestor, taken as the row. If there is none, it stops at
        // the window's root view, whose parent is not a View, and searches the whole window.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        val found = ArrayList<String>()
        fun visit(v: View) {
            // Only ImageViews holding a BitmapDrawable count, so icons drawn any other way add
            // nothing.
            val bitmap = ((v as? ImageView)?.drawable as? BitmapDrawable)?.bitmap
            // JPEG turns pure blue into 0000fe: the colour is given to 4 bits a channel
            if (bitmap != null) found += "${bitmap.width}x${bitmap.height} " + Integer.toHexString(bitmap.getPixel(1, 1) and 0xf0f0f0)
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        }
        visit(view)
        return found
    }

    /** Taps [text] and runs only what is due now (no time for background work). */
    private fun Screen.tap(text: String) {
        var view = find(text)!!
        // Unlike Screen.click, which settles with short sleeps, this idles the main looper once.
        // The state right after the click, such as a loading indicator, is therefore still on
        // screen.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Nest.account uploads each entry and makes /Photos first, so the root lists red.png,
     * blue.jpg, notes.txt and a folder row named Photos.
     */
    private val files = mapOf(
        "/red.png" to image(40, Color.RED, Bitmap.CompressFormat.PNG),
        "/blue.jpg" to image(64, Color.BLUE, Bitmap.CompressFormat.JPEG),
        "/notes.txt" to "notes".toByteArray(),
        "/Photos/x.png" to image(8, Color.GREEN, Bitmap.CompressFormat.PNG),
    )

    @Test
    fun imageRowsShowTheirImages() {
        val screen = Nest.launch(Nest.account(files = files)).await("red.png")
        // Thumbnails arrive after background decoding, so both rows are polled before their
        // contents are compared.
        assertTrue(screen.waitFor { screen.bitmaps("red.png").isNotEmpty() && screen.bitmaps("blue.jpg").isNotEmpty() })
        assertEquals(listOf("40x30 f00000"), screen.bitmaps("red.png"))
        assertEquals(listOf("64x48 f0"), screen.bitmaps("blue.jpg"))
        // A text file row and a folder row hold no decoded bitmap, even though the folder contains
        // an image.
        assertEquals(emptyList<String>(), screen.bitmaps("notes.txt") + screen.bitmaps("Photos"))
    }

    @Test
    fun tappingAnImageShowsItOnBlackAndBackReturns() {
        val screen = Nest.launch(Nest.account(files = files)).await("blue.jpg")
        screen.click("blue.jpg")
        assertTrue(screen.waitFor { screen.bitmaps("blue.jpg").isNotEmpty() })
        // The cast holds only if the first view in tree order matching the name is the preview
        // image, described by the file name, ahead of the title text.
        val shown = screen.find("blue.jpg") as ImageView
        assertEquals(ImageView.ScaleType.FIT_CENTER, shown.scaleType)
        // The black comes from a GradientDrawable on the image's parent; its colour is a
        // ColorStateList, so its defaultColor is compared.
        assertEquals(Color.BLACK, ((shown.parent as View).background as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
        // The list's rows are gone, and the file name in the bar is the only text left.
        assertTrue(screen.has("Close") && screen.texts() == listOf("blue.jpg"))
        val download = IntArray(2).also { screen.find("Download")!!.getLocationInWindow(it) }
        // A y position in the window smaller than the control's own height puts it within the
        // first bar-height of the window.
        assertTrue("the top bar is at the top", download[1] < screen.find("Download")!!.height)
        screen.click("Close").await("red.png")
        screen.click("red.png")
        assertTrue(screen.waitFor { screen.bitmaps("red.png") == listOf("40x30 f00000") })
        // The system back press also leaves the preview and returns to the list.
        screen.activity.onBackPressed()
        screen.await("notes.txt")
    }

    @Test
    fun tappingAVideoFetchesItIntoTheCacheAndPlaysIt() {
        // The bytes cycle through 0 to 250, so any byte in the wrong place fails the byte-for-byte
        // comparison below.
        val video = ByteArray(2_000_000) { (it % 251).toByte() }
        val account = Nest.account(files = mapOf("/clip.mp4" to video, "/gone.mov" to ByteArray(10)))
        val screen = Nest.launch(account).await("clip.mp4")
        val playback = File(screen.activity.cacheDir, "playback").apply { mkdirs() }
        // This is a leftover file in the playback cache. Once playback is set up, the folder holds
        // only video.mp4, so the earlier file is gone and the cached copy takes the source's
        // extension.
        File(playback, "video.webm").writeText("an earlier download")
        screen.tap("clip.mp4")
        // Right after the tap the download has had no time to run, so the loading text and a
        // spinner show.
        assertTrue(screen.has("Loading video\u2026") && screen.views().any { it is ProgressBar })
        assertTrue(screen.waitFor { screen.views().any { it is VideoView } })
        val player = shadowOf(screen.views().filterIsInstance<VideoView>().single())
        assertEquals(File(playback, "video.mp4").path, player.videoPath)
        assertEquals(listOf("video.mp4"), playback.list()!!.toList())
        assertArrayEquals(video, File(playback, "video.mp4").readBytes())
        assertFalse(screen.views().filterIsInstance<VideoView>().single().isPlaying)
        // Playback starts only once the prepared callback fires, which the test calls by hand.
        player.onPreparedListener.onPrepared(null)
        assertTrue(screen.views().filterIsInstance<VideoView>().single().isPlaying)

        screen.activity.onBackPressed()
        screen.await("gone.mov")
        // The file is deleted on the server by another client, so the app's list still shows it
        // but fetching it fails.
        Nest.call(account.server, "DELETE", "/api/delete?path=%2Fgone.mov", token = account.token)
        screen.click("gone.mov").await("Couldn't load this video.")
        assertNull(screen.views().firstOrNull { it is VideoView })
    }
}
