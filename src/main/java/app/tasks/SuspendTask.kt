@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import account.AccountApi
import account.AccountModel
import app.cloud.CloudException
import app.cloud.NestAccount
import app.cloud.ServerChecker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * One suspend lambda class shared by several tasks; [variant] selects which task body runs.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(
        pointerScope: r1.v_2,
        pressAction: Function3<*, *, *, *>,
        tapAction: Function1<*, *>,
        gestureState: q.a1_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.variant = 6
        this.second = pointerScope
        this.third = pressAction
        this.fourth = tapAction
        this.fifth = gestureState
    }

    /**
     * Message goes to second and callback to third, which is where refreshSignIn reads them.
     */
    constructor(
        token: NestAccount,
        callback: Function2<*, *, *>,
        message: MutableState<*>,
        result: MutableState<*>,
        busy: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.variant = 9
        this.first = token
        this.third = callback
        this.second = message
        this.fourth = result
        this.fifth = busy
    }

    /**
     * Fields are filled out of parameter order, with state in first and requester in second. The
     * variant 1 branch of create and bringCursorIntoView read them back from these same slots.
     */
    constructor(
        requester: x.b_2,
        value: n2.w_2,
        state: FieldState,
        layout: LayoutProxy,
        mapping: n2.p_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.variant = 1
        this.second = requester
        this.third = value
        this.first = state
        this.fourth = layout
        this.fifth = mapping
    }

    /**
     * Each invoke builds a fresh instance through create, so one lambda object can be invoked many
     * times without sharing label or captured values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        // Variants 3, 5, 6 and 7 store the incoming value in first, and variants 4 and 8 store it
        // in second. The other variants ignore it and copy all five captured fields.
        val task = when (variant) {
            0 -> SuspendTask(first, second, third, fourth, fifth, next, 0)
            1 -> SuspendTask(second as x.b_2, third as n2.w_2, first as FieldState, fourth as LayoutProxy, fifth as n2.p_2, next)
            2 -> SuspendTask(first, second, third, fourth, fifth, next, 2)
            3 -> SuspendTask(second, third, fourth, fifth, next, 3).also { it.first = value }
            4 -> SuspendTask(third, fourth, fifth, next, 4).also { it.second = value }
            5 -> SuspendTask(second, third, fourth, fifth, next, 5).also { it.first = value }
            6 -> SuspendTask(
                second as r1.v_2,
                third as Function3<*, *, *, *>,
                fourth as Function1<*, *>,
                fifth as q.a1_2,
                next
            ).also { it.first = value }
            7 -> SuspendTask(second, third, fourth, fifth, next, 7).also { it.first = value }
            8 -> SuspendTask(third, fourth, fifth, next, 8).also { it.second = value }
            else -> SuspendTask(
                first as NestAccount,
                third as Function2<*, *, *>,
                second as MutableState<*>,
                fourth as MutableState<*>,
                fifth as MutableState<*>,
                next
            )
        }
        return task as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The body may start only once per instance; a second resume finds the label already set
        // and throws.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        label = 1
        // The task body completes the caller's continuation directly.
        return (suspend { execute() }).startCoroutineUninterceptedOrReturn(completion!!)
    }

    /**
     * Variant 9 and any value outside 0 to 8 run refreshSignIn.
     */
    private suspend fun execute(): Any? = when (variant) {
        0 -> watchFocus()
        1 -> bringCursorIntoView()
        2 -> runInterceptors()
        3 -> runInputSession()
        4 -> runRecomposer()
        5 -> runGesture()
        6 -> awaitGestures()
        7 -> collectWhileStarted()
        8 -> submitSignIn()
        else -> refreshSignIn()
    }

    private suspend fun watchFocus(): Any? {
        val state = first as FieldState
        try {
            snapshotFlow(StateReader(second as MutableState<*>, 1)).collect(
                FocusCollector(state, third as n2.x_2, fourth as e0.s0_2, fifth as n2.k_2, 0)
            )
        } finally {
            // The session is ended even when collection is cancelled or throws.
            InputSessions.end(state)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = second as x.b_2
        val value = third as n2.w_2
        val delegate = (first as FieldState).delegate
        val layout = (fourth as LayoutProxy).value
        val mapping = fifth as n2.p_2
        val offset = mapping.p(i2.k0_2.d(value.b))
        // Past the end of the text, the previous offset is used. For example, text "abc" with
        // offset 3 queries offset 2. Offset 0 on empty text falls through to the default
        // rectangle.
        val rect = if (offset < layout.a.a.e.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            // Empty text: a one pixel wide cursor as tall as the default line height.
            val size = TextSizes.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
            // Only the low 32 bits of the packed size are used, as the height.
            f1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun runInterceptors(): Any? {
        val request = first as m4.i_2
        val chain = h4.j_2(
            request,
            (second as b4.i_2).g,
            0,
            request,
            third as n4.g_2,
            fourth as b4.c_2,
            fifth != null
        )
        return chain.b(request)
    }

    private suspend fun runInputSession(): Any? {
        val adapter = fourth as c0.d_2
        val session = second as y1.r0_2
        val connection = c0.o_2(session.d)
        val request = c0.t_2(session.d, c0.c_2(fifth as c0.p_2), connection)
        if (b0.d_2.a) {
            (first as CoroutineScope).launch(
                block = AdapterTask(adapter, connection, null, 3) as suspend CoroutineScope.() -> Unit
            )
        }
        (third as Function1<Any?, Any?>?)?.invoke(request)
        adapter.c = request
        // adapter.c holds the request only while session.a runs, and is cleared even if it fails.
        try {
            session.a(request)
        } finally {
            adapter.c = null
        }
    }

    private suspend fun runRecomposer(): Any? {
        val job = (second as CoroutineScope).coroutineContext.job
        val recomposer = third as n0.t1_2
        // Under the lock, a stored error is rethrown first, then a shut-down state is rejected,
        // and only one job may hold c at a time.
        synchronized(recomposer.b) {
            val error = recomposer.d
            if (error != null) {
                throw error
            }
            if ((recomposer.t.value as n0.p1_2) <= n0.p1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = job
            recomposer.u()
        }
        val observer = ObserverCallback(11, recomposer)
        x0.m_2.f(x0.a_2.g)
        synchronized(x0.m_2.b) {
            // The list is replaced rather than mutated, so a reader holding the old list never
            // sees it change.
            x0.m_2.g = (x0.m_2.g as List<Any?>) + observer
        }
        val handle = c.b_2(observer)
        val info = recomposer.w
        // Append this recomposer's info to the shared ordered set of running recomposers.
        (n0.t1_2.x as MutableStateFlow<Any?>).update { current ->
            val set = current as t0.b_2
            val empty = u0.b_2.a
            val links = set.f
            if (links.containsKey(info)) {
                set
            } else if (set.isEmpty()) {
                t0.b_2(info, info, links.a(info, t0.a_2(empty, empty)))
            } else {
                val last = set.e
                val lastLinks = links.get(last)!! as t0.a_2
                t0.b_2(set.d, info, links.a(last, t0.a_2(lastLinks.a, info)).a(info, t0.a_2(last, empty)))
            }
        }
        try {
            val compositions = synchronized(recomposer.b) {
                recomposer.x()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as n0.u_2).r()
            }
            coroutineScope(
                ScopedTask(fourth as n0.s1_2, fifth as n0.t0_2, null, 10) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            // Cleanup runs on normal exit, failure and cancellation alike.
            handle.a()
            synchronized(recomposer.b) {
                // c is cleared only if this job still owns it, so a job registered in the meantime
                // is not lost.
                if (recomposer.c === job) {
                    recomposer.c = null
                }
                recomposer.u()
            }
            n0.s0_2.b(recomposer.w)
        }
        return Unit
    }

    private suspend fun runGesture(): Any? {
        val tracker = fourth as q.d_2
        val node = third as q.i_2
        val gesture = second as q.i2_2
        gesture.e = q.i_2.L0(node, tracker)
        gesture.a(
            GestureCallback(node, fifth as Job, first as q.t1_2, 14),
            GestureEndCallback(node, gesture, tracker, 6)
        )
        return Unit
    }

    private suspend fun awaitGestures(): Any? {
        val pointerScope = second as r1.v_2
        val detector = q.b2_2(
            first as CoroutineScope,
            third as Function3<Any?, Any?, Any?, Any?>,
            fourth as Function1<Any?, Any?>,
            fifth as q.a1_2,
            null
        )
        q.p1_2.b(pointerScope, detector)
        return Unit
    }

    private suspend fun collectWhileStarted(): Any? {
        val block = ScopedTask(fourth as CoroutineContext, fifth as Flow<*>, first as n0.k1_2, null, 19)
        (second as Lifecycle).repeatOnLifecycle(
            third as Lifecycle.State,
            block as suspend CoroutineScope.() -> Unit
        )
        return Unit
    }

    private suspend fun submitSignIn(): Any? {
        val code = fifth as String
        val api = fourth as AccountApi
        val model = third as AccountModel
        val loading = model.loading
        // loading is reset in the finally block, so it never stays true after an error or
        // cancellation.
        loading.value = true
        try {
            try {
                model.session.value = api.signIn(code)
                model.lastCode.value = code
                // A failed profile load leaves profile null without failing the sign-in.
                model.profile.value = runCatching { api.loadProfile() as u4.g_2 }.getOrNull()
            } catch (e: CloudException) {
                // A 401 signs the user out. Any other ApiException shows its message, and other
                // exceptions propagate after loading is reset.
                if (e.status == 401) {
                    model.signOut()
                } else {
                    model.error.value = e.message
                }
            }
        } finally {
            loading.value = false
        }
        return Unit
    }

    private suspend fun refreshSignIn(): Any? {
        val token = ServerChecker.checkServer(first as NestAccount)
        // busy is set false after either branch. A null refresh result shows the expiry message
        // (in the account's card, which stays).
        if (token != null) {
            (third as suspend (NestAccount) -> Any?)(token)
        } else {
            (second as MutableState<Any?>).value = "That sign-in has expired. Please sign in below."
        }
        (fifth as MutableState<Any?>).value = false
        return Unit
    }
}
