// Stand-in for Coil's EngineInterceptor under R8's name app.imageload.h_2: b the system callbacks, d the memory
// cache service (TypedHolder type 20). intercept answers from the memory cache, or runs ImageLoadCoroutine
// state 1 (execute and cache) on the IO dispatcher; b(...) = execute: fetch the data, then a(...) = decode it.
package app.imageload

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class h_2(loader: b4.i_2) {
    @JvmField
    val b = Callbacks(loader)

    @JvmField
    val d = app.tasks.TypedHolder(loader, app.tasks.l3_2())

    // d the loader, e the context they are registered with (set once, by ImageLoadCoroutine state 1); b() unregisters.
    class Callbacks(loader: b4.i_2) : ComponentCallbacks2 {
        @JvmField
        val d = WeakReference<Any>(loader)

        @JvmField
        var e: Context? = null

        fun b() {
            e?.unregisterComponentCallbacks(this)
            e = null
        }

        override fun onTrimMemory(level: Int) {
            val loader = d.get() as b4.i_2?
            if (loader == null) b() else loader.c.value.a.n(level)
        }

        @Deprecated("ComponentCallbacks")
        override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)

        override fun onConfigurationChanged(newConfig: Configuration) {}
    }

    suspend fun intercept(chain: h4.j_2): Any {
        val request = chain.d
        val options = m4.m_2(request.a, chain.e)
        val key = d.newCacheKey(request, request.b, options, chain.f)
        val cached = if (key == null) null else d.getCachedValue(request, key, chain.e, request.g)
        if (cached != null) {
            return app.tasks.TypedHolder.toSuccessResult(chain, request, key!!, cached)
        }
        return withContext(Dispatchers.IO) {
            ImageLoadCoroutine(this@h_2, request, request.b, options, chain.f, key, chain).invoke(this)!!
        }
    }

    companion object {
        private val client by lazy { okhttp3.OkHttpClient() }

        // decode: the fetched bytes as a bitmap, halved while both sides stay at least the size asked for
        @JvmStatic
        fun a(interceptor: h_2, fetched: g4.m_2, components: b4.b_2, request: m4.i_2, data: Any?, options: m4.m_2, listener: b4.c_2): a_2 {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(fetched.a, 0, fetched.a.size, bounds)
            val width = (options.d.a as? n4.a_2)?.f ?: Int.MAX_VALUE
            val height = (options.d.b as? n4.a_2)?.f ?: Int.MAX_VALUE
            var sample = 1
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                sample *= 2
            }
            val bitmap = BitmapFactory.decodeByteArray(fetched.a, 0, fetched.a.size, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: throw IllegalStateException("Unable to decode $data")
            return a_2(BitmapDrawable(request.a.resources, bitmap), sample > 1, fetched.c, null)
        }

        // execute: http(s) URLs through OkHttp, content and file Uris through the content resolver, plain paths as files
        @JvmStatic
        fun b(interceptor: h_2, request: m4.i_2, data: Any?, options: m4.m_2, listener: b4.c_2): a_2 {
            val text = data.toString()
            val fetched = if (text.startsWith("http://") || text.startsWith("https://")) {
                client.newCall(okhttp3.Request.Builder().url(text).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}: $text")
                    g4.m_2(response.body.bytes(), response.header("Content-Type"), d4.f.NETWORK)
                }
            } else {
                val uri = if (data is Uri) data else if (data is File) Uri.fromFile(data) else Uri.parse(text)
                val input = if (uri.scheme == null) File(text).inputStream() else request.a.contentResolver.openInputStream(uri)!!
                g4.m_2(input.use { it.readBytes() }, request.a.contentResolver.getType(uri), d4.f.DISK)
            }
            return a(interceptor, fetched, (interceptor.d.payload as b4.i_2).f, request, data, options, listener)
        }
    }
}
