// Stand-in for Coil's RealInterceptorChain under R8's name h4.j_2: a the first request, b the interceptors, c the
// index of the next one, d the request, e the size, f the listener, g isPlaceholderCached; b(request) = proceed.
package h4

class j_2(
    @JvmField val a: m4.i_2,
    @JvmField val b: List<*>,
    @JvmField val c: Int,
    @JvmField val d: m4.i_2,
    @JvmField val e: n4.g_2,
    @JvmField val f: b4.c_2,
    @JvmField val g: Boolean,
) {
    suspend fun b(request: m4.i_2): Any {
        val interceptor = b[c] as app.imageload.h_2
        return interceptor.intercept(j_2(a, b, c + 1, request, e, f, g))
    }
}
