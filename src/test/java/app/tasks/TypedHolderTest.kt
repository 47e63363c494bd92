package app.tasks

import android.graphics.Bitmap
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TypedHolderTest {
    private fun vector(vararg values: Float) = n.o_2(values.size).apply { values.forEachIndexed { i, v -> e(i, v) } }

    @Test
    fun springsKeepOneSpecPerComponent() {
        val shared = TypedHolder(0.5f, 400f)
        assertSame(shared.get(0), shared.get(3))
        val perComponent = TypedHolder(vector(0.01f, 10f), 1f, 200f)
        assertEquals(listOf(0.01f, 0.01f, 10f), listOf(shared, perComponent, perComponent).mapIndexed { i, h -> (h.get(i / 2) as n.y_2).threshold })
        // vectorized: each component on its own spec, so the finer threshold sets the duration
        val (start, end) = vector(0f, 0f) to vector(100f, 100f)
        assertEquals(perComponent.get(0).durationNanos(0f, 100f, 0f), TypedHolder(1f, 200f, vector(0.01f, 10f)).b(start, end, start))
        assertEquals(shared.get(0).durationNanos(0f, 100f, 0f), TypedHolder(0.5f, 400f, null).b(start, end, start))
    }

    @Test
    fun cacheKeysAndCachedValuesOfTheImageLoader() {
        val context = RuntimeEnvironment.getApplication()
        val loader = b4.i_2(context)
        val holder = TypedHolder(loader, l3_2())
        val request = m4.i_2(context, "/a.png")
        val options = m4.m_2(context, n4.g_2.c)
        val key = { data: Any -> holder.newCacheKey(request, data, options, b4.c_2.NONE) }
        assertEquals(k4.a_2("/a.png", emptyMap<Any, Any>()), key("/a.png"))
        assertEquals("content://media/1", key(Uri.parse("content://media/1"))!!.d)
        assertNull(key(42)) // no keyer for it: not cached
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        val cached = { data: String -> holder.getCachedValue(request, key(data)!!, n4.g_2.c, n4.f.FIT)?.a }
        assertNull(cached("/a.png"))
        loader.c.value.a.e(key("/a.png")!!, bitmap, emptyMap<Any, Any>())
        loader.c.value.b.put(key("/b.png")!!, bitmap, emptyMap<Any, Any>()) // only in the weak cache
        assertEquals(listOf(bitmap, bitmap), listOf(cached("/a.png"), cached("/b.png")))
    }
}
