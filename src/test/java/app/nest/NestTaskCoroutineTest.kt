/*
 * Checks two kinds of NestTaskCoroutine on the main looper under Robolectric. Kind 0 drives the
 * blinking of a JobSlot's cursor; kind 3 runs a captured block interruptibly and returns its
 * value.
 */
package app.nest

import android.os.Looper
import app.cloud.UploadProgress
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NestTaskCoroutineTest {
    /**
     * A continuation that ignores its result, for f calls that the test never resumes.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    /**
     * Advances the main looper by 250 ms per step and records cursor.c.g() after each step, so six
     * steps cover 1.5 s.
     */
    private fun alphas(cursor: JobSlot, steps: Int) = List(steps) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        cursor.c.g()
    }

    @Test
    fun cursorBlinksEveryHalfSecondAndRestartsInPlaceOfTheLastBlink() {
        val scope = CoroutineScope(Dispatchers.Main)
        val cursor = JobSlot(true)
        // Kind 0 on a blinking slot returns true here instead of suspending.
        assertEquals(true, NestTaskCoroutine(cursor, null, 0).f(scope, done))
        // With 250 ms steps the values read 1 at 250 ms, 0 at 500 and 750 ms, 1 at 1000 and 1250
        // ms, and 0 at 1500 ms.
        assertEquals(listOf(1f, 0f, 0f, 1f, 1f, 0f), alphas(cursor, 6))
        val first = cursor.current.get()!!.job
        // Starting again on the same slot cancels the job stored there and begins the cycle
        // afresh, shown first.
        NestTaskCoroutine(cursor, null, 0).f(scope, done)
        assertEquals(listOf(1f, 0f, 0f, 1f), alphas(cursor, 4))
        assertTrue(first.isCancelled)
        cursor.current.get()!!.c(null)
        assertEquals(listOf(0f, 0f, 0f), alphas(cursor, 3)) // cancelled: hidden
        val still = JobSlot(false)
        NestTaskCoroutine(still, null, 0).f(scope, done)
        assertEquals(listOf(1f, 1f, 1f), alphas(still, 3)) // not blinking: shown
        still.current.get()!!.c(null)
    }

    @Test
    fun runInterruptibleRunsTheBlockAndClearsAnInterruptFromCancelling() {
        // Kind 4 of n0_2 returns the captured progress's fraction, 0.25 for the first of four
        // files.
        val block = androidx.lifecycle.n0_2(4, UploadProgress(1, 4, "a.txt", 0.25f))
        // In an active scope, kind 3 runs the block and returns its value directly.
        assertEquals(0.25f, NestTaskCoroutine(block, done, 3).f(CoroutineScope(Job()), done))
        val cancelled = Job().apply { cancel() }
        // A scope whose job is already cancelled still gets the block's value instead of a
        // cancellation.
        assertEquals(0.25f, NestTaskCoroutine(block, done, 3).f(CoroutineScope(cancelled), done))
        // Thread.interrupted also clears the flag, so this check shows no interrupt is left and
        // leaves the test thread clear.
        assertFalse(Thread.interrupted())
    }
}
