package app.handler

import android.os.Looper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AsyncHandlersTest {
    @Test
    fun createMainHandlerPostsToTheMainLooper() {
        val handler = createMainHandler(Looper.getMainLooper())
        assertSame(Looper.getMainLooper(), handler.looper)
        val ran = mutableListOf<String>()
        handler.post { ran += "first" }
        handler.post { ran += Thread.currentThread().name }
        assertEquals(0, ran.size)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("first", Looper.getMainLooper().thread.name), ran)
        val context = MainHandlerContext(handler)
        var seen: Looper? = null
        kotlinx.coroutines.GlobalScope.launch(context) { seen = Looper.myLooper() }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper(), seen)
    }
}
