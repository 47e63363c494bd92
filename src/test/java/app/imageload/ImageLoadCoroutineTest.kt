/*
 * Exercises ImageLoadCoroutine and the image loading around it under Robolectric. The tests cover
 * where a decoded bitmap comes from on repeated loads and how mutations of different priorities
 * displace each other under one mutex. They also cover how a block that reads snapshot state emits
 * when a state it read changes, and how the animation-scale reader follows the global setting.
 */
package app.imageload

import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import d4.f.DISK
import d4.f.MEMORY_CACHE
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageLoadCoroutineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun executeAndCacheKeepsTheBitmapForTheNextLoad() = runBlocking<Unit> {
        // A real 40×20 PNG on disk, deleted when the JVM exits, so that each load decodes actual
        // pixels.
        val file = File.createTempFile("image", ".png").apply { deleteOnExit() }
        file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var loader = b4.i_2(context)
        // Each call builds a fresh request while the loader is shared, so a later load can hit
        // what an earlier one cached.
        suspend fun load(data: Any, width: Int? = null): Pair<d4.f, Boolean> {
            // With no width the default size is used; otherwise the size is the width by half the
            // width, so 10 gives 10×5.
            val size = if (width == null) n4.g_2.c else n4.g_2(n4.a_2(width), n4.a_2(width / 2))
            val request = m4.i_2(context, data)
            val result = h4.j_2(request, loader.g, 0, request, size, b4.c_2.NONE, false).b(request) as m4.o_2
            return result.c to result.f // where it came from, whether sampled down
        }
        // a path; the same file, also for a smaller size, from the memory cache; a Uri is another key
        assertEquals(listOf(DISK, MEMORY_CACHE, MEMORY_CACHE, DISK),
            listOf(load(file.path), load(file), load(file.path, 10), load(Uri.fromFile(file))).map { it.first })
        assertEquals(context, (loader.g[0] as h_2).b.e) // memory callbacks registered with the loader's context
        // sampled down for a small size: cached for that size, not for the full one
        loader = b4.i_2(context)
        // A 10-wide load is sampled down from the 40-wide image, and the same size then comes from
        // memory; the full size misses and is decoded again from disk, unsampled.
        assertEquals(listOf(DISK to true, MEMORY_CACHE to true, DISK to false), listOf(load(file.path, 10), load(file.path, 10), load(file.path)))
    }

    @Test
    fun mutateTakesOverFromLowerPriorities() = runBlocking<Unit> {
        val mutex = k0.v_2()
        val log = mutableListOf<String>()
        // Each mutation logs its start and its finish, and a CancellationException is logged with
        // its message under the mutation's name instead of failing the test.
        fun mutate(priority: o.s0_2, name: String, time: Long) = launch {
            try {
                ImageLoadCoroutine(priority, mutex) { log += name; delay(time); log += "$name done" }.invoke(this)
            } catch (e: CancellationException) {
                log += "$name: ${e.message}"
            }
        }
        // A Default mutation that would run for 10 seconds; the yield after it lets it start and
        // take the mutex before the next launch.
        val first = mutate(o.s0_2.Default, "first", 10_000)
        yield()
        // UserInput ranks above Default, so this mutation cancels the first and takes over.
        mutate(o.s0_2.UserInput, "user", 10)
        yield()
        // A Default mutation arriving while the higher-priority one holds the mutex is refused
        // with that message instead of waiting.
        mutate(o.s0_2.Default, "later", 0).join()
        first.join()
        delay(50)
        // The first mutation's own cancellation line is filtered out and the rest is sorted, so
        // only membership is checked; "later" logs no start because its body never ran.
        assertEquals(listOf("first", "later: Current mutation had a higher priority", "user", "user done"),
            log.filterNot { it.startsWith("first:") }.sorted())
        assertTrue(first.isCancelled)
        assertNull(mutex.a.get())
    }

    @Test
    fun collectSnapshotsEmitsWhenAStateItReadChanges() = runBlocking<Unit> {
        // The block always reads count, reads label only while count is above 2, and never reads
        // unread.
        val (count, label, unread) = listOf(n0.w0_2(1), n0.w0_2("x"), n0.w0_2(0))
        val seen = mutableListOf<Any?>()
        var runs = 0
        val job = launch {
            // runs counts how often the block is evaluated, which the run count checked below
            // depends on.
            ImageLoadCoroutine { runs++; if (count.value as Int > 2) "big " + label.value else count.value }
                .invoke(FlowCollector<Any?> { seen += it })
        }
        // A yield after each write lets the collector react before the next one; the last write
        // sets count twice before yielding.
        for (write in listOf({ unread.value = 5 }, { count.value = 2 }, { label.value = "y" }, { count.value = 3 },
            { label.value = "z" }, { count.value = 5; count.value = 4 })) {
            write()
            yield()
        }
        job.cancel()
        job.join()
        // Setting label to y while count was 2, when label was not read, shows up once count
        // reaches 3; the final writes produce "big z" again, which is not emitted a second time.
        assertEquals(listOf(1, 2, "big y", "big z"), seen)
        assertEquals(5, runs) // none for a state it didn't read, one for two writes at once
        assertEquals(emptyList<Any>(), x0.m_2.g)
    }

    @Test
    fun collectAnimationScaleReadsTheSettingOnEachChange() = runBlocking<Unit> {
        // An unlimited channel, so send never suspends; the test feeds change signals through it
        // and closes it to end the collection.
        val changes = Channel<Unit>(Channel.UNLIMITED)
        val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
        val scales = mutableListOf<Float>()
        val job = launch {
            ImageLoadCoroutine(context.contentResolver, uri, y1.b3_2(changes), changes, context).invoke(FlowCollector<Float> { scales += it })
        }
        // The first signal comes before the setting is written, so the default scale is read.
        changes.send(Unit)
        yield()
        // The change to 0.5 reaches the collector with no further send from the test.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f)
        yield()
        // Closing the channel ends the collection, so join returns.
        changes.close()
        job.join()
        assertEquals(listOf(1f, 0.5f), scales) // the default while unset, then the setting
        // Once the flow has ended, no content observer is still registered for the setting's URI.
        assertEquals(0, shadowOf(context.contentResolver).getContentObservers(uri).size)
    }
}
