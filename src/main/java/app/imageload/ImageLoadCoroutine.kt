/*
 * Bundles five unrelated suspend bodies behind one callable object. Each secondary constructor
 * packs its arguments into eight untyped slots plus a state tag, and invoke casts the slots back
 * and runs the matching body. States 0 and 1 pass a request to h_2's functions, and 1 also stores
 * a bitmap result in a cache. State 2 runs a block under a priority mutex, state 3 re-emits a
 * block's value when objects it read appear in applied change sets, and state 4 emits the animator
 * duration scale on each change signal. Slot order differs per constructor, so a constructor and
 * its invoke branch must change together.
 */
package app.imageload

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import h4.j_2
import java.util.concurrent.CancellationException
import k.k0_2
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import m4.o_2
import o.s0_2

/**
 * The state tag is fixed at construction and only selects the invoke branch; every slot is
 * untyped, so a wrong slot order shows up as a ClassCastException at invoke time, not at compile
 * time.
 */
class ImageLoadCoroutine private constructor(
    private val state: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
    private val seventhArg: Any?
) {

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: y1.b3_2,
        channel: Channel<*>,
        context: Context
    ) : this(4, resolver, uri, observer, channel, context, null, null)

    /**
     * The three ObjectRef arguments are kept as refs and only dereferenced inside invoke, so
     * values assigned to their element fields after construction are the ones used.
     */
    constructor(
        interceptor: h_2,
        sourceRef: ObjectRef<*>,
        registryRef: ObjectRef<*>,
        request: m4.i_2,
        data: Any?,
        optionsRef: ObjectRef<*>,
        listener: b4.c_2
    ) : this(0, sourceRef, registryRef, optionsRef, request, listener, data, interceptor)

    constructor(
        interceptor: h_2,
        request: m4.i_2,
        data: Any?,
        options: m4.m_2,
        listener: b4.c_2,
        cacheKey: k4.a_2?,
        chain: j_2?
    ) : this(1, options, cacheKey, chain, request, listener, data, interceptor)

    constructor(block: () -> Any?) : this(3, null, null, null, null, block, null, null)

    constructor(priority: s0_2, mutatorMutex: k0.v_2, block: suspend () -> Any?) :
        this(2, null, null, priority, mutatorMutex, block, null, null)

    /**
     * Any state other than 0 to 3 falls through to the animation-scale branch, and the receiver
     * must be the type that branch casts it to.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (state) {
        0 -> h_2.a(
            seventhArg as h_2,
            (firstArg as ObjectRef<*>).element as g4.m_2,
            (secondArg as ObjectRef<*>).element as b4.b_2,
            fourthArg as m4.i_2,
            sixthArg,
            (thirdArg as ObjectRef<*>).element as m4.m_2,
            fifthArg as b4.c_2
        )
        1 -> executeAndCache()
        2 -> mutate(receiver as CoroutineScope)
        3 -> collectSnapshots(receiver as FlowCollector<Any?>)
        else -> collectAnimationScale(receiver as FlowCollector<Float>)
    }

    private suspend fun executeAndCache(): Any {
        val interceptor = seventhArg as h_2
        val request = fourthArg as m4.i_2
        val result = h_2.b(interceptor, request, sixthArg, firstArg as m4.m_2, fifthArg as b4.c_2) as a_2

        // Register the system callbacks once while the image loader is still reachable.
        val callbacks = interceptor.b
        // Locking on the callbacks object keeps two concurrent calls from both seeing e as null
        // and registering twice.
        synchronized(callbacks) {
            val imageLoader = callbacks.d.get() as b4.i_2?
            if (imageLoader != null) {
                // Registration happens once: after e is set, later calls skip it while the loader
                // is still returned by d.get(), and callbacks.b() runs instead once it returns
                // null.
                if (callbacks.e == null) {
                    val context = imageLoader.a
                    callbacks.e = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.b()
            }
        }

        val cacheService = interceptor.d
        val cacheKey = secondArg as k4.a_2?
        var cached = false
        // A bitmap is stored only if all of these hold: request.n.e is true, a cache and a key
        // exist, and result.a is a BitmapDrawable with a non-null bitmap.
        if (request.n.e) {
            val memoryCache = (cacheService.payload as b4.i_2).c.value as k4.c_2?
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.a as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    // is_sampled is always written; the disk cache key entry is added only when
                    // result.d is non-null.
                    extras["coil#is_sampled"] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    memoryCache.a.e(k4.a_2(cacheKey.d, j6.d_2.O(cacheKey.e)), bitmap, j6.d_2.O(extras))
                    cached = true
                }
            }
        }

        val chain = thirdArg as j_2?
        return o_2(
            result.a,
            request,
            result.c,
            if (cached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.g
        )
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = fourthArg as k0.v_2
        // Requires a Job in the caller's context; the !! throws if the scope has none.
        val mutator = k0.u_2(thirdArg as s0_2, scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // Take over from the running mutator unless it has a higher priority.
        while (true) {
            val oldMutator = currentMutator.get() as k0.u_2?
            if (oldMutator != null && mutator.a.compareTo(oldMutator.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                // The displaced mutator's job is cancelled so only one block keeps running past
                // this point.
                oldMutator?.b?.cancel(null)
                break
            }
        }

        val lock = mutatorMutex.b
        lock.d()
        try {
            try {
                return (fifthArg as suspend () -> Any?)()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutator that
                // took over is not wiped out.
                currentMutator.compareAndSet(mutator, null)
            }
        } finally {
            lock.f(null)
        }
    }

    private suspend fun collectSnapshots(collector: FlowCollector<Any?>): Nothing {
        // readSet gathers objects the block reads; applyObserver forwards each applied change set
        // into the unbounded channel, so sending never blocks.
        val readSet = k0_2()
        val readObserver = a0.c_2(20, readSet)
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver = a0.e0_2(12, appliedChanges)
        x0.m_2.f(x0.a_2.g)
        synchronized(x0.m_2.b) {
            x0.m_2.g = (x0.m_2.g as List<Any?>) + applyObserver
        }
        val handle = c.b_2(applyObserver)
        val block = fifthArg as () -> Any?
        try {
            // The block runs inside a snapshot built with the read observer, and the previous
            // snapshot is restored and this one released even if the block throws.
            var snapshot = x0.m_2.k().u(readObserver)
            var lastValue = try {
                val previous = snapshot.j()
                try {
                    block()
                } finally {
                    x0.h_2.q(previous)
                }
            } finally {
                snapshot.c()
            }
            collector.emit(lastValue)

            while (true) {
                var found = false
                // Suspends for the next change set, then the inner loop drains any others already
                // queued without suspending.
                var changes: Set<Any?> = appliedChanges.receive()
                while (true) {
                    if (!found) {
                        val elements = readSet.b
                        val metadata = readSet.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                // Only look into groups that hold at least one element.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Equals 8 for every full group and 7 for the last: with
                                    // lastIndex 3 and i 3, (0).inv() ushr 31 is 1, so count is 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A metadata byte below 0x80 marks a used slot; group i
                                        // slot j maps to element (i shl 3) + j, so i 1, j 2 checks
                                        // element 10.
                                        if ((slot and 0xFFL) < 0x80L && changes.contains(elements[(i shl 3) + j])) {
                                            found = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    // Once found is true, the remaining queued sets are still drained but not
                    // scanned, so one recompute covers them all.
                    changes = appliedChanges.tryReceive().getOrNull() ?: break
                }

                if (found) {
                    readSet.b()
                    snapshot = x0.m_2.k().u(readObserver)
                    val newValue = try {
                        val previous = snapshot.j()
                        try {
                            block()
                        } finally {
                            x0.h_2.q(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    // Recomputes only when a read object changed, and emits only when the new
                    // value differs by equals from the last one.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // Runs on cancellation too, since the endless loop leaves only by an exception.
            handle.a()
        }
    }

    private suspend fun collectAnimationScale(collector: FlowCollector<Float>) {
        val resolver = firstArg as ContentResolver
        val observer = thirdArg as y1.b3_2
        // Registered before the loop and unregistered in finally, so the observer never outlives
        // the collection.
        resolver.registerContentObserver(secondArg as Uri, false, observer)
        try {
            // Each element received is only a signal; the scale is re-read each time, defaulting
            // to 1.0 if the setting is absent, and the loop ends when the channel is closed.
            for (change in fourthArg as Channel<*>) {
                val scale = Settings.Global.getFloat(
                    (fifthArg as Context).contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
