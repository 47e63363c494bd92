package app.tasks

import app.tasks.h1_2
import app.tasks.l3_2
import app.graphics.DrawContext as r1_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

// The meaning of payload depends on type.
class TypedHolder(val type: Int, var payload: Any?) : g1.i0_2, k4.g_2, m3.i_2, n.o1_2 {

    constructor(density: u2.c_2) : this(21, l0.a_2(m.f0.a, density))

    constructor(imageLoader: b4.i_2, config: l3_2) : this(20, imageLoader)

    /**
     * Builds one row of n.p_2 arcs per gap between consecutive time points, so a timePoints array
     * of size 3 gives 2 rows; modes needs at least that many entries and values at least
     * timePoints.size rows, and the finished array becomes the payload of this type 24 holder.
     */
    constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(24, null) {
        val count = timePoints.size - 1
        val arcs = arrayOfNulls<Array<n.p_2?>>(count)
        var lastMode = 1
        var mode = 1
        // Mode codes map as 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5, while any other code keeps
        // the previous mode; only codes 1, 2 and 3 update lastMode, so codes 3, 3 starting from
        // lastMode 1 give modes 2 then 1.
        for (index in 0 until count) {
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Alternates with the previous mode
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[index]
            val nextIndex = index + 1
            val endValues = values[nextIndex]
            val startTime = timePoints[index]
            val endTime = timePoints[nextIndex]
            // Each arc takes two neighbouring values from the start row and the same two from the
            // end row, so a row of 4 values gives arcCount 2 with pairs at offsets 0 and 2.
            val half = startValues.size / 2
            val arcCount = startValues.size % 2 + half
            val segment = arrayOfNulls<n.p_2>(arcCount)
            for (j in 0 until arcCount) {
                val offset = j * 2
                segment[j] = n.p_2(
                    mode, startTime, endTime,
                    startValues[offset], startValues[offset + 1],
                    endValues[offset], endValues[offset + 1]
                )
            }
            arcs[index] = segment
        }
        payload = arcs
    }

    /**
     * Types 8, 10, 13, 14, 18 and 22 get the payloads shown, and any other type falls through to
     * the f6.m_2 payload; type 8 keeps a null payload.
     */
    constructor(type: Int) : this(type, null) {
        when (type) {
            8 -> {}
            10 -> payload = n0.b_2.p(false)
            13 -> payload = LinkedHashSet<Any?>()
            14 -> {
                payload = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            18 -> payload = i3.f(this)
            // From API level 28 the a3.a_2 payload is built with code 21, and on older levels with
            // 22.
            22 -> payload = if (Build.VERSION.SDK_INT >= 28) a3.a_2(21) else a3.a_2(22)
            else -> payload = f6.m_2(e6.e_2.i)
        }
    }

    /**
     * Stores a type 16 holder whose payload is an h3.h_2 with its f field set to the view on API
     * level 30 and above, and otherwise a nested type 15 holder that wraps the view itself.
     */
    constructor(view: View) : this(16, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = h3.h_2(15, view)
            controller.f = view
            payload = controller
        } else {
            payload = TypedHolder(15, view)
        }
    }

    /**
     * Keeps the application context instead of the passed one, so the holder does not hold on to a
     * shorter-lived context such as an Activity.
     */
    constructor(context: Context) : this(23, context.applicationContext)

    /**
     * With no core threads, no upper bound and a SynchronousQueue, each task that finds no idle
     * thread starts a new one, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: c6.b_2) : this(
        12,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    /**
     * A non-null threshold gives a type 25 holder with one spec per index, a null one gives a
     * single type 26 spec; either is wrapped in a1.b_2, and b, k, l and m below delegate to that
     * wrapper.
     */
    constructor(damping: Float, stiffness: Float, threshold: n.o_2?) : this(28, null) {
        n.m1_2.a
        val specs = if (threshold != null) TypedHolder(threshold, damping, stiffness) else TypedHolder(damping, stiffness)
        payload = a1.b_2(specs)
    }

    constructor(threshold: n.o_2, damping: Float, stiffness: Float) : this(25, null) {
        // Creates one n.y_2 for each index below threshold.b(), each sharing damping and stiffness
        // and taking threshold.a(i) as its third argument.
        val count = threshold.b()
        val specs = arrayOfNulls<n.y_2>(count)
        for (i in 0 until count) {
            specs[i] = n.y_2(damping, stiffness, threshold.a(i))
        }
        payload = specs
    }

    /**
     * Same single spec as the type 25 entries but with a fixed third argument of 0.01f.
     */
    constructor(damping: Float, stiffness: Float) : this(26, n.y_2(damping, stiffness, 0.01f))

    /**
     * The payload must be the r1_2 draw context; pivot packs x as raw float bits in its upper 32
     * bits and y in the lower 32 bits.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (payload as r1_2).m()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        // i is called with the pivot, b with the scale factors, then i with the negated pivot, so
        // the two i calls use opposite offsets around the b call.
        canvas.i(pivotX, Float.fromBits(pivotYBits))
        canvas.b(scaleX, scaleY)
        canvas.i(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * The payload must be a View or null; a null payload does nothing.
     */
    fun showSoftInput() {
        val target = payload as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            // When nothing has focus, falls back to the root's content view.
            if (view == null) {
                view = target.rootView.findViewById<View>(android.R.id.content)
            }
            // Only posts when the chosen view's window has focus, and posting runs the y_2 task
            // later on that view's message queue rather than at once.
            if (view != null && view.hasWindowFocus()) {
                view.post(androidx.lifecycle.y_2(5, view))
            }
        }
    }

    fun translate(left: Float, top: Float) {
        (payload as r1_2).m().i(left, top)
    }

    /**
     * Passes the result of e0.s0_2.a through i2.k0_2.b and sets h1_2.Cursor when that is true,
     * otherwise h1_2.Selection, on the payload manager.
     */
    fun updateSelection(value: n2.w_2, position: Long, isStart: Boolean, adjustment: c6.a_2) {
        val manager = payload as e0.s0_2
        manager.o(
            if (i2.k0_2.b(e0.s0_2.a(manager, value, position, isStart, false, adjustment, false)))
                h1_2.Cursor
            else
                h1_2.Selection
        )
    }

    override fun a(): Boolean {
        return false
    }

    /**
     * These overrides cast the payload to a1.b_2, so they only work on a type 28 holder; any other
     * type fails the cast with a ClassCastException.
     */
    override fun b(start: n.o_2, end: n.o_2, startVelocity: n.o_2): Long {
        return (payload as a1.b_2).b(start, end, startVelocity)
    }

    override fun c(key: k4.a_2): k4.b_2? {
        return null
    }

    /**
     * Runs the m3.l_2 task on a new pool with at most one thread; the unbounded deque queues
     * further tasks instead of starting threads, and the core timeout lets that thread end after
     * 15 idle seconds.
     */
    override fun d(callback: p1.c_2) {
        val threadFactory = m3.a_2("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(m3.l_2(this, callback, executor))
    }

    /**
     * Hands the key, bitmap and extras to the payload store together with the value a.a_2.r
     * computes from the bitmap.
     */
    override fun e(key: k4.a_2, bitmap: Bitmap, extras: Map<*, *>) {
        (payload as f3.e_2).g(key, bitmap, extras, a.a_2.r(bitmap))
    }

    /**
     * Size, layout direction and density are ignored; the result depends only on the g1.h_2
     * payload.
     */
    override fun f(size: Long, layoutDirection: u2.m_2, density: u2.c_2): g1.e0_2 {
        return g1.a0_2(payload as g1.h_2)
    }

    fun addExtraData(virtualViewId: Int, info: i3.e_2, key: String?, arguments: Bundle?) {}

    /**
     * The editor's a(true) call and the cache lookup happen under one lock on the cache, so no
     * other thread synchronized on it can act between them; a failed lookup yields null.
     */
    fun commitAndGet(): e4.h_2? {
        val editor = payload as e4.a_2
        val cache = editor.d as e4.f
        val entry = synchronized(cache) {
            editor.a(true)
            cache.f((editor.b as e4.b_2).a)
        }
        if (entry != null) {
            return e4.h_2(entry)
        }
        return null
    }

    fun findFocus(focusType: Int): i3.e_2? {
        return null
    }

    override fun k(start: n.o_2, end: n.o_2, startVelocity: n.o_2): n.o_2 {
        return (payload as a1.b_2).k(start, end, startVelocity)
    }

    override fun l(playTime: Long, start: n.o_2, end: n.o_2, startVelocity: n.o_2): n.o_2 {
        return (payload as a1.b_2).l(playTime, start, end, startVelocity)
    }

    override fun m(playTime: Long, start: n.o_2, end: n.o_2, startVelocity: n.o_2): n.o_2 {
        return (payload as a1.b_2).m(playTime, start, end, startVelocity)
    }

    override fun n(level: Int) {}

    fun createNodeInfo(virtualViewId: Int): i3.e_2? {
        return null
    }

    /**
     * Type 25 returns the spec at index, type 26 returns its single spec whatever the index, and
     * any other type casts the whole payload.
     */
    fun get(index: Int): n.x_2 {
        return when (type) {
            25 -> (payload as Array<n.y_2>)[index]
            26 -> payload as n.y_2
            else -> payload as n.x_2
        }
    }

    /**
     * Returns a cached value only when request.n.d is set and a found bitmap passes the size
     * checks below; otherwise returns null.
     */
    fun getCachedValue(request: m4.i_2, cacheKey: k4.a_2, size: n4.g_2, scale: n4.f): k4.b_2? {
        if (request.n.d) {
            val memoryCache = (payload as b4.i_2).c.value as k4.c_2?
            var cachedValue: k4.b_2?
            if (memoryCache != null) {
                // The strong cache is tried first, and the weak map only when it has no entry for
                // the key.
                cachedValue = memoryCache.a.c(cacheKey)
                if (cachedValue == null) {
                    val weakCache = memoryCache.b
                    // Falls back to the weakly referenced bitmaps kept for this key
                    cachedValue = synchronized(weakCache) {
                        val entries = (weakCache.b as LinkedHashMap<Any?, Any?>)[cacheKey] as ArrayList<*>?
                        var found: k4.b_2? = null
                        if (entries != null) {
                            val count = entries.size
                            // Takes the first entry whose bitmap has not been collected; entries
                            // whose bitmap is gone are skipped.
                            for (i in 0 until count) {
                                val entry = entries[i] as k4.f
                                val bitmap = entry.b.get() as Bitmap?
                                val value = if (bitmap != null) k4.b_2(bitmap, entry.c) else null
                                if (value != null) {
                                    found = value
                                    break
                                }
                            }
                            // The counter is compared before it is incremented, so weakCache.c()
                            // runs once the old value is 10 or more, that is on the eleventh
                            // lookup that found a list for a key, unless something else resets the
                            // counter.
                            if (weakCache.a++ >= 10) {
                                weakCache.c()
                            }
                        }
                        found
                    }
                }
            } else {
                cachedValue = null
            }
            if (cachedValue != null) {
                val bitmap = cachedValue.a
                val config = bitmap.config
                // Checks whether the cached bitmap still fits the requested size
                val isValid = run {
                    // A missing config counts as ARGB_8888; a HARDWARE bitmap is rejected unless
                    // request.k is set.
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                        false
                    } else {
                        val isSampled = cachedValue.b["coil#is_sampled"] as? Boolean ?: false
                        // For the size n4.g_2.c only an unsampled bitmap is accepted.
                        if (size == n4.g_2.c) {
                            !isSampled
                        } else {
                            // When the key was built with transformations, the size recorded in
                            // the key must equal the requested size as text.
                            val transformationSize = cacheKey.e["coil#transformation_size"] as String?
                            if (transformationSize != null) {
                                transformationSize == size.toString()
                            } else {
                                val width = bitmap.width
                                val height = bitmap.height
                                val widthDimension = size.a
                                // A dimension that is not an n4.a_2 is treated as unbounded
                                // through Int.MAX_VALUE.
                                val dstWidth = if (widthDimension is n4.a_2) widthDimension.f else Int.MAX_VALUE
                                val heightDimension = size.b
                                val dstHeight = if (heightDimension is n4.a_2) heightDimension.f else Int.MAX_VALUE
                                val multiplier = j6.l_2.n(width, height, dstWidth, dstHeight, scale)
                                val allowInexactSize = q4.d_2.a(request)
                                if (allowInexactSize) {
                                    // The multiplier is capped at 1.0 so the check never scales
                                    // up; with multiplier 0.5, a 200 wide bitmap and a target
                                    // width of 100, 200 * 0.5 = 100 and the bitmap is accepted.
                                    val downscale = if (multiplier > 1.0) 1.0 else multiplier
                                    if (Math.abs(dstWidth - width * downscale) <= 1.0 ||
                                        Math.abs(dstHeight - downscale * height) <= 1.0
                                    ) {
                                        return@run true
                                    }
                                } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                                            Math.abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
                                            Math.abs(dstHeight - height) <= 1)
                                ) {
                                    return@run true
                                }
                                (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
                            }
                        }
                    }
                }
                if (isValid) {
                    return cachedValue
                }
            }
        }
        return null
    }

    /**
     * The payload must be a View or null; the keyboard is hidden for that view's window token.
     */
    fun hideSoftInput() {
        val view = payload as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = payload as r1_2
        val canvas = drawContext.m()
        // The current size packs width and height as raw float bits; shrinking a 100 by 50 size
        // with insets 10, 5, 10, 5 leaves 80 by 40.
        val width = Float.fromBits((drawContext.o() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.o() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // The height bits are masked because toLong sign-extends, and a negative height has its
        // top bit set, which would otherwise fill the width half.
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // The negative-size check runs on the repacked value before y stores it, and the canvas
        // then gets i(left, top).
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f &&
                    Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            g1.x_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.y(newSize)
        canvas.i(left, top)
    }

    /**
     * The payload must be b4.i_2; keyers are tried in order and only those registered for a class
     * that data is an instance of, with a keyer returning null letting later ones try.
     */
    fun newCacheKey(request: m4.i_2, data: Any, options: m4.m_2, listener: b4.c_2): k4.a_2? {
        val transformations = request.f
        val keyers = (payload as b4.i_2).f.c
        val count = keyers.size
        var i = 0
        var key: String?
        while (true) {
            if (i >= count) {
                key = null
                break
            }
            val entry = keyers[i] as u4.g_2
            val keyer = entry.d as i4.b_2
            if ((entry.e as Class<*>).isAssignableFrom(data.javaClass)) {
                key = keyer.a(data, options)
                if (key != null) {
                    break
                }
            }
            i++
        }
        // With no keyer producing a key, no cache key exists and the caller gets null.
        if (key == null) {
            return null
        }
        val parameters = request.x.d
        val empty = parameters.isEmpty()
        val emptyMap = v4.u_2.d
        val extras: Map<*, *>
        if (empty) {
            extras = emptyMap
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                // Any parameter entry ends in a ClassCastException
                iterator.next()
                throw ClassCastException()
            }
        }
        // With no parameters and no transformations, the key carries the shared empty map instead
        // of a new copy.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return k4.a_2(key, emptyMap)
        }
        val keyExtras = v4.w_2.r(extras)
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                // Any transformation ends in a ClassCastException
                transformations[0]
                throw ClassCastException()
            }
            // Records the requested size so getCachedValue can compare it against later requests.
            keyExtras.put("coil#transformation_size", options.d.toString())
        }
        return k4.a_2(key, keyExtras)
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API level 27 the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (payload as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun release() {}

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Same pivot layout as scale: i with the pivot, f with the degrees, then i with the negated
     * pivot.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (payload as r1_2).m()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.i(pivotX, Float.fromBits(pivotYBits))
        canvas.f(degrees)
        canvas.i(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    companion object {
        @JvmStatic
        fun toSuccessResult(
            chain: h4.j_2?,
            request: m4.i_2,
            cacheKey: k4.a_2,
            cachedValue: k4.b_2
        ): m4.o_2 {
            // Wraps the cached bitmap in a BitmapDrawable using the resources of request.a.
            val bitmap = cachedValue.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = cachedValue.b
            // Safe casts mean a missing or mistyped disk key gives null and a missing sampled flag
            // gives false.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            q4.e_2.a
            // The placeholder flag is true only when a chain exists and its g flag is set; the
            // result is always tagged as coming from MEMORY_CACHE.
            val isPlaceholderCached = chain != null && chain.g
            return m4.o_2(drawable, request, d4.f.MEMORY_CACHE, cacheKey, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
