/*
 * Checks that createMainHandler, for both the main looper and a background one, returns a handler
 * bound to that looper. The messages it sends are marked asynchronous and still run in posting
 * order on the looper's own thread.
 */
package app.handler

import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AsyncHandlersTest {
    @Test
    fun createMainHandlerPostsAsynchronouslyToItsLooper() {
        // A second looper on its own thread shows the check holds beyond the main looper; the
        // thread is quit once the loop ends.
        val background = HandlerThread("other").apply { start() }
        for (looper in listOf(Looper.getMainLooper(), background.looper)) {
            val handler = createMainHandler(looper)
            assertSame(looper, handler.looper)
            shadowOf(looper).pause() // the message stays queued (not yet run and recycled) while it is checked
            val ran = mutableListOf<String>()
            // The callback records the name of the thread it runs on, which is compared with the
            // looper's thread below.
            val message = Message.obtain(handler) { ran += Thread.currentThread().name }
            handler.sendMessage(message)
            assertTrue(message.isAsynchronous) // not held back by a sync barrier (createAsync)
            handler.post { ran += "second" }
            // Runs everything queued while the looper was paused.
            shadowOf(looper).idle()
            // The message ran first, on the looper's thread, and the plain post ran after it.
            assertEquals(listOf(looper.thread.name, "second"), ran)
        }
        background.quit()
    }
}
