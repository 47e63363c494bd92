/*
 * Packs many small suspendable blocks into one class, with lambdaId picking the branch that runs
 * in f, m and p. A call to f first asks m for a fresh copy, putting the invocation argument into
 * receiver or keeping the stored one depending on the id, then runs that copy's p with u4.m_2.a as
 * its outcome. p is a resumable state machine: label records which suspension point to continue
 * from, and receiver sometimes holds a value that must survive a suspension. Each branch sets
 * label before its suspending call and returns z4.a_2.COROUTINE_SUSPENDED when that call suspends,
 * so a later resumption enters p again with the call's outcome.
 */
package app.tasks

import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import app.cloud.CloudApi
import app.cloud.RemoteFile
import com.kestrellabs.nest.R
import j0.i5_2
import j0.m5_2
import j0.x5_2
import java.util.ArrayList

/**
 * Both constructors pass 2 and the completion to the superclass; every branch's behaviour comes
 * from p, selected by lambdaId.
 */
class ChildCompletionBlock : a5.j_2, h5.e_2 {
    /**
     * Resume point of the running block: 0 on first entry, then whatever number the branch stored
     * before its last suspending call; a value the active branch never stores makes p throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied into every instance m creates, so a block keeps its branch
     * across all resumptions.
     */
    @JvmField
    val lambdaId: Int

    /**
     * First input of the block; branches 6, 18, 19 and 27 overwrite it just before suspending so
     * that the painter, job, scope or session is still reachable when p is entered again.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second input, never reassigned; each branch casts it to its own expected type, so a mismatch
     * shows up as a ClassCastException only once p runs.
     */
    @JvmField
    val captured: Any?

    constructor(first: Any?, second: Any?, completion: y4.d_2?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        receiver = first
        captured = second
    }

    /**
     * Leaves receiver null; m assigns it straight after construction for the ids that take the
     * invocation argument as receiver.
     */
    constructor(second: Any?, completion: y4.d_2?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        captured = second
    }

    /**
     * Every invocation runs on a new copy from m, so label starts at 0 and state is never shared
     * between two calls; the completion must be a y4.d_2 or the cast fails.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        when (lambdaId) {
            // These blocks always report suspension to the caller.
            4, 5, 27 -> {
                (m(value, completion as y4.d_2) as ChildCompletionBlock).p(u4.m_2.a)
                return z4.a_2.COROUTINE_SUSPENDED
            }
            else -> return (m(value, completion as y4.d_2) as ChildCompletionBlock).p(u4.m_2.a)
        }
    }

    /**
     * Never mutates this instance. Example: id 13 invoked with value v yields a copy whose
     * receiver is v and whose captured is unchanged; id 2 invoked the same way ignores v and keeps
     * the stored receiver.
     */
    override fun m(value: Any?, completion: y4.d_2?): y4.d_2 {
        when (lambdaId) {
            // Blocks that take the invocation argument as their receiver.
            1, 6, 8, 13, 18, 19, 24, 25, 27 -> {
                val copy = ChildCompletionBlock(captured, completion, lambdaId)
                // Assigned after construction because the two-argument constructor has no receiver
                // parameter.
                copy.receiver = value
                return copy
            }
            else -> return ChildCompletionBlock(receiver, captured, completion, lambdaId)
        }
    }

    /**
     * Runs one step of the selected block. On label 0 a branch checks outcome with q5.a_2.l, reads
     * its inputs, stores the next label and makes its suspending call; on a stored label it checks
     * outcome again and continues after that call. result is returned when a block ends without
     * suspending.
     */
    override fun p(outcome: Any?): Any? {
        var result: Any? = u4.m_2.a
        // Compared by identity (===) with the return of each suspending call to decide whether p
        // must return early.
        val suspended: Any? = z4.a_2.COROUTINE_SUSPENDED
        when (lambdaId) {
            // Builds a GestureCallback from captured with tag 1 and hands it, with the r1.v_2
            // receiver, to q.g2_2.d; if that call does not suspend, the block finishes at once
            // with the default result.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Same guard in every branch: a label this branch never stores, such as 2
                        // here, means p was entered in a state it cannot continue from.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val scope = receiver as r1.v_2
                    val handler = GestureCallback(captured as e0.s0_2, 1)
                    // label is stored before the call so that a resumption after suspension takes
                    // the state-1 path instead of starting the call again.
                    label = 1
                    if (q.g2_2.d(scope, handler, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Runs the captured h5.e_2 block inline with the receiver scope and this as its
            // completion, so that block's suspension becomes this block's suspension.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val scope = receiver as s5.v_2
                    val block = captured as h5.e_2
                    label = 1
                    if (block.f(scope, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Unlike most branches this returns the value itself rather than the default result:
            // on first entry whatever b4.i_2.a returns (the marker included), and on resumption
            // the outcome.
            2 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                    value = outcome
                } else {
                    q5.a_2.l(outcome)
                    val loader = receiver as b4.i_2
                    val request = captured as m4.i_2
                    label = 1
                    // The return is passed on unchecked, so a suspension marker from this call
                    // reaches the caller directly.
                    value = b4.i_2.a(loader, request, 1, this)
                }
                return value
            }
            // Has two suspension points: label 1 around the n0.b_2.n(...).x call with a frame
            // callback, and label 2 around v5.s_2.h; a resumption at label 2 throws l4.e_2, so the
            // collection step never ends normally.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        q5.a_2.l(outcome)
                        throw l4.e_2()
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val frameCallback = c0.a_2.f
                    label = 1
                    val context = e
                    i5.k_2.b(context)
                    // When this call does not suspend, control falls through to the flow step in
                    // the same invocation without waiting for a resumption.
                    if (n0.b_2.n(context).x(n.s0_2(frameCallback, 2), this) === suspended) {
                        return suspended
                    }
                }
                // A null from i() ends the block with the default result without reaching label 2.
                val flow = (receiver as c0.d_2).i() ?: return result
                val collector = c0.b_2(0, captured as c0.o_2)
                label = 2
                v5.s_2.h(flow as v5.s_2, collector, this)
                return suspended
            }
            // Uses five labels: 0 on entry, 1 after awaiting the previous job, 2 after a wait that
            // throws on resumption, and 3 and 4 inside the repeating loop. A non-null receiver is
            // a previous job that receives c(null) and is then awaited via f before cursor.c is
            // touched.
            4 -> {
                val cursor = captured as c0.k_2
                val state = label
                if (state == 0) {
                    q5.a_2.l(outcome)
                    val previous = receiver as s5.w0_2?
                    if (previous != null) {
                        label = 1
                        previous.c(null)
                        if (previous.f(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    q5.a_2.l(outcome)
                } else if (state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every exception, including the l4.e_2 thrown at label 2, passes 0 to cursor.c.h
                // before it propagates, so leaving this branch by any exception sets it to 0
                // first.
                try {
                    if (state == 2) {
                        q5.a_2.l(outcome)
                        throw l4.e_2()
                    }
                    if (state == 0 || state == 1) {
                        cursor.c.h(1.0f)
                        // When cursor.a is false the branch parks at label 2 after one h(1) call;
                        // resuming there throws, so the repeating loop never starts.
                        if (!cursor.a) {
                            label = 2
                            s5.x_2.c(this)
                            return suspended
                        }
                    }
                    // Trace with cursor.a true: h(1) and wait at label 3; resume at 3 gives h(0)
                    // and wait at label 4; resume at 4 gives h(1) and wait at label 3 again, and
                    // so on until cancelled.
                    if (state == 4) {
                        q5.a_2.l(outcome)
                        cursor.c.h(1.0f)
                    }
                    if (state != 3) {
                        label = 3
                        if (s5.x_2.f(500L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        q5.a_2.l(outcome)
                    }
                    // Alternates between 0 and 1 every 500 ms.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (s5.x_2.f(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                    } while (s5.x_2.f(500L, this) !== suspended)
                    // The do-while exits only when the wait returns the marker, so this branch
                    // never returns a normal result.
                    return suspended
                } catch (error: Throwable) {
                    cursor.c.h(0.0f)
                    throw error
                }
            }
            // Passes owner, lifecycle and this to y1.d2_2.a and reports suspension without
            // checking its return; resuming at label 1 throws l4.e_2, so the block has no normal
            // completion.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                    throw l4.e_2()
                }
                q5.a_2.l(outcome)
                val owner = receiver as c0.p_2
                val lifecycle = captured as androidx.lifecycle.c0_2
                label = 1
                y1.d2_2.a(owner, lifecycle, this)
                return suspended
            }
            // Rebuilds the incoming m4.i_2 request around the painter, runs the load in a child
            // block with id 2 through s5.x_2.y on x5.m_2.a.i, then wraps the loaded m4.j_2 for the
            // painter.
            6 -> {
                var painter = captured as c4.p_2
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the painter comes from receiver, because receiver held the
                    // request on first entry and was overwritten with the painter before
                    // suspending.
                    painter = receiver as c4.p_2
                    q5.a_2.l(outcome)
                    loaded = outcome
                } else {
                    q5.a_2.l(outcome)
                    val request = receiver as m4.i_2
                    val imageLoader = painter.u.getValue() as b4.i_2
                    val builder = m4.i_2.a(request)
                    builder.d = c4.l_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    // Fields are overridden only where request.y leaves them unset (null), so a
                    // value set explicitly on the original request is kept.
                    if (defined.a == null) {
                        builder.l = c4.l_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.p
                        c4.b0_2.b
                        // Example: if painter.p equals v1.i_2.b or v1.i_2.c the builder gets FIT;
                        // for any other content scale it gets FILL.
                        builder.m = if (!i5.k_2.a(contentScale, v1.i_2.b) && !i5.k_2.a(contentScale, v1.i_2.c)) n4.f.FILL else n4.f.FIT
                    }
                    // Any precision other than EXACT becomes INEXACT, so only an explicit EXACT
                    // survives the rebuild.
                    if (defined.c != n4.d_2.EXACT) {
                        builder.e = n4.d_2.INEXACT
                    }
                    val updated = builder.a()
                    receiver = painter
                    label = 1
                    s5.e0_2.a
                    // The child uses id 2, whose branch returns the loaded value itself, so loaded
                    // ends up as that branch's result rather than the default result.
                    loaded = s5.x_2.y(x5.m_2.a.i, ChildCompletionBlock(imageLoader, updated, null, 2), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val imageResult = loaded as m4.j_2
                // An m4.o_2 has its a passed straight to painter.j; for an m4.e_2 a null a stays
                // null; any other m4.j_2 subtype throws l4.e_2.
                if (imageResult is m4.o_2) {
                    return c4.i_2(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is m4.e_2) {
                    throw l4.e_2()
                }
                val drawable: Drawable? = imageResult.a
                return c4.g_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
            // Calls offset.b with the negated current offset.b, e.g. 120 gives -120, and once that
            // call completes sets sheet.c.e to false and runs the captured Runnable.
            7 -> {
                val sheet = receiver as e2.d_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val offset = sheet.f
                    label = 1
                    // Whether this returns at once or after a resumption at label 1, both paths
                    // reach the same two steps below, so the Runnable runs once per completed
                    // call.
                    if (offset.b(0.0f - offset.b, this) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.e as n0.e1_2<Any?>).setValue(false)
                (captured as Runnable).run()
                return result
            }
            // Collects owner.r.a through v5.s_2.h with a CollectorLambda of tag 3 holding owner
            // and scope; result becomes the marker without checking the call's return, so the
            // first entry always reports suspension.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val scope = receiver as s5.v_2
                    val owner = captured as i0.b_2
                    val flow = owner.r.a
                    val collector = CollectorLambda(3, owner, scope)
                    label = 1
                    v5.s_2.h(flow, collector, this)
                    result = suspended
                }
                return result
            }
            // Passes the animatable, 0.0f, the captured spec, null, this and 12 to n.c_2.c; the
            // block finishes with the default result when that call does not suspend.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val animatable = (receiver as f6.e_2).c as n.c_2
                    val spec = captured as n.i_2
                    label = 1
                    if (n.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Same shape as id 8: v5.s_2.h with a c0.b_2 of tag 1 around the captured x0.p_2,
            // reporting suspension unconditionally.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val flow = (receiver as r.j_2).a
                    val collector = c0.b_2(1, captured as x0.p_2)
                    label = 1
                    v5.s_2.h(flow, collector, this)
                    result = suspended
                }
                return result
            }
            // Copies target's four fields into animation in the order a, b, d, c, so target.d
            // lands in animation.c and target.c in animation.d, then awaits animation.b.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val animation = receiver as j0.n1_2
                    val target = captured as j0.k1_2
                    val first = target.a
                    val second = target.b
                    val fourth = target.d
                    val third = target.c
                    label = 1
                    animation.a = first
                    animation.b = second
                    animation.c = fourth
                    animation.d = third
                    if (animation.b(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Awaits animation.a with the captured r.i_2 and ends with the default result when
            // that completes.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val animation = receiver as j0.n1_2
                    val interaction = captured as r.i_2
                    label = 1
                    if (animation.a(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Same as id 0 except the handler is an e0.w0_2 of tag 2 built from the captured
            // h5.a_2, and the scope comes from the invocation argument.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val scope = receiver as r1.v_2
                    val handler = e0.w0_2(captured as h5.a_2, 2)
                    label = 1
                    if (q.g2_2.d(scope, handler, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Same shape as id 10, but the c0.b_2 has tag 2 and wraps an n0.b1_2.
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val flow = (receiver as r.j_2).a
                    val collector = c0.b_2(2, captured as n0.b1_2)
                    label = 1
                    v5.s_2.h(flow, collector, this)
                    result = suspended
                }
                return result
            }
            // Picks a timeout from i5_2.a(1): 0 gives 4000, 1 gives 10000, 2 gives Long.MAX_VALUE,
            // and any other value throws l4.e_2. After the wait, x5_2.Dismissed is passed to the
            // snackbar's continuation only if continuation.x() returns true.
            15 -> {
                val snackbar = receiver as m5_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    if (snackbar == null) {
                        // A null snackbar ends the block before any wait, so the !! below only
                        // runs when a non-null value was present.
                        return result
                    }
                    val accessibility = captured as y1.f?
                    val duration = i5_2.a(1)
                    var timeout = Long.MAX_VALUE
                    val baseTimeout: Long
                    if (duration != 0) {
                        if (duration != 1) {
                            if (duration != 2) {
                                throw l4.e_2()
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    // Lets accessibility settings adjust the timeout on API 29+.
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as y1.g_2).a
                        // Traces: with accessibility present, API 29 and base 4000, an answer of
                        // 6000 gives 6000, while an answer of Int.MAX_VALUE keeps timeout at
                        // Long.MAX_VALUE; base Long.MAX_VALUE or API below 29 uses the base
                        // unchanged.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = y1.z0_2.a(manager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    if (s5.x_2.f(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val continuation = snackbar!!.b
                if (continuation.x()) {
                    continuation.i(x5_2.Dismissed)
                }
                return result
            }
            // Hands the captured r.g_2 to the receiver's a and ends with the default result when
            // that call completes.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val source = receiver as r.j_2
                    val interaction = captured as r.g_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Same as id 16 but with an r.h_2.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val source = receiver as r.j_2
                    val interaction = captured as r.h_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Starts a helper job from the receiver scope with s5.x_2.q and a LaunchedBlock of tag
            // 2, keeps it in receiver across the suspension, then reads one element from the
            // captured channel; every exit, normal or exceptional, calls job.c(null).
            18 -> {
                val state = label
                val job: s5.w0_2
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = receiver as s5.w0_2
                    try {
                        q5.a_2.l(outcome)
                        received = outcome
                    } catch (error: Throwable) {
                        job.c(null)
                        throw error
                    }
                } else {
                    q5.a_2.l(outcome)
                    job = s5.x_2.q(receiver as s5.v_2, null, LaunchedBlock(2, null), 3)
                    try {
                        val channel: u5.q_2<Any?> = captured as u5.g_2<Any?>
                        receiver = job
                        label = 1
                        received = channel.a(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        job.c(null)
                        throw error
                    }
                }
                val event = try {
                    // A received value that is not a q.r0_2 fails this cast, and the job still
                    // gets c(null) before the exception propagates.
                    received as q.r0_2
                } catch (error: Throwable) {
                    job.c(null)
                    throw error
                }
                job.c(null)
                return event
            }
            // Loops while s5.x_2.p(scope.l()) is true: fetches an event from detector.f_2 at label
            // 1 and passes it to q.w0_2.b at label 2, with first and second from detector.e.x
            // applied to q.q0_2.a and q.q0_2.b; detector.g becomes null when the check fails or on
            // any exception.
            19 -> {
                val detector = captured as q.w0_2
                val state = label
                val scope: s5.v_2
                var received: Any?
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as s5.v_2
                    try {
                        q5.a_2.l(outcome)
                    } catch (error: Throwable) {
                        detector.g = null
                        throw error
                    }
                    received = outcome
                } else {
                    q5.a_2.l(outcome)
                    scope = receiver as s5.v_2
                    received = null
                }
                try {
                    // Starting at 0 or resuming at 2 means a fresh event must be fetched; resuming
                    // at 1 means outcome already is the event, so the loop body runs directly.
                    if (state != 1) {
                        if (!s5.x_2.p(scope.l())) {
                            detector.g = null
                            return result
                        }
                        val events = detector.f_2 as u5.c_2<Any?>
                        receiver = scope
                        label = 1
                        received = events.a(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    do {
                        val event = received as q.r0_2
                        val first = (detector.e as u2.c_2).x(q.q0_2.a)
                        val second = (detector.e as u2.c_2).x(q.q0_2.b)
                        val target = detector.b as q.v1_2
                        receiver = scope
                        label = 2
                        if (q.w0_2.b(detector, target, event, first, second, this) === suspended) {
                            // Suspension inside event processing leaves the loop through break and
                            // ends in the final return of the marker.
                            break
                        }
                        if (!s5.x_2.p(scope.l())) {
                            detector.g = null
                            return result
                        }
                        val events = detector.f_2 as u5.c_2<Any?>
                        receiver = scope
                        label = 1
                        received = events.a(this)
                    } while (received !== suspended)
                    return suspended
                } catch (error: Throwable) {
                    detector.g = null
                    throw error
                }
            }
            // Passes o.s0_2.UserInput and the captured block to target.f, ending with the default
            // result if that call completes without suspending.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val target = receiver as q.v1_2
                    val block = captured as h5.e_2
                    label = 1
                    if (target.f(o.s0_2.UserInput, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Two steps in order: await the receiver job via f at label 1, then call e on the
            // captured q.a1_2 at label 2; resuming at label 2 ends with the default result.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        q5.a_2.l(outcome)
                        return result
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val job = receiver as s5.w0_2
                    label = 1
                    if (job.f(this) === suspended) {
                        return suspended
                    }
                }
                val target = captured as q.a1_2
                label = 2
                if (target.e(this) !== suspended) {
                    return result
                }
                return suspended
            }
            // Collects the receiver flow through its l method with a q3.a_2 of tag 1 wrapping the
            // captured n0.k1_2.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val flow = receiver as v5.d_2<Any?>
                    val collector = q3.a_2(captured as n0.k1_2, 1)
                    label = 1
                    if (flow.l(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Creates a new empty list on each first entry and hands it, with the captured
            // n0.w0_2, to a CollectorLambda of tag 4; reports suspension unconditionally like id
            // 8.
            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val pending = ArrayList<Any?>()
                    val flow = (receiver as r.j_2).a
                    val collector = CollectorLambda(4, pending, captured as n0.w0_2)
                    label = 1
                    v5.s_2.h(flow, collector, this)
                    result = suspended
                }
                return result
            }
            // The receiver is the CloudApi given at invocation and the path comes from the
            // captured RemoteFile.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val api = receiver as CloudApi
                    val path = (captured as RemoteFile).path
                    label = 1
                    // Sends a DELETE to the delete endpoint with the entry's path as the path
                    // parameter. Completion waits on CloudApi.execute.
                    val request = api.newRequest(api.buildUrl("delete", u4.g_2("path", path)))
                    request.p("DELETE", c6.c_2.d)
                    // Only the suspension marker from execute is passed on; any other return value
                    // is dropped and the default result returned.
                    if (CloudApi.execute(request.g(), this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // id 25 is in m's receiver list, so value is the argument given to f, passed via k to
            // the captured collector.
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val value = receiver
                    val collector = captured as v5.e_2<Any?>
                    label = 1
                    if (collector.k(value, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Passes the x.f receiver and captured ScrollTarget to k5.a_2.p and ends with the
            // default result when that completes.
            26 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val container = receiver as x.f
                    val target = captured as ScrollTarget
                    label = 1
                    if (k5.a_2.p(container, target, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            27 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(outcome)
                } else {
                    q5.a_2.l(outcome)
                    val session = receiver as y1.r1_2
                    val input = captured as y1.r0_2
                    receiver = session
                    label = 1
                    // Suspends until cancelled; the cancellation handler does the cleanup.
                    val continuation = s5.g_2<Any?>(1, r0.k_2.m(this))
                    // Order on first entry: t() on the continuation, a() on editor.a, a new
                    // n2.d0_2 handle stored through editor.b.set, then the q.i0_2 of tag 13
                    // holding session and input registered through v.
                    continuation.t()
                    val editor = input.e
                    val listener = editor.a
                    listener.a()
                    val handle = n2.d0_2(editor, listener)
                    editor.b.set(handle)
                    continuation.v(q.i0_2(13, session, input))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                // Whether s() returns without suspending or the block resumes at label 1, this
                // branch ends by throwing l4.e_2 and never returns a result.
                throw l4.e_2()
            }
            else -> {
                // Runs for any lambdaId outside 0–27; waits on recomposer.t through v5.t_2.g with
                // an n0.q1_2(2, null, 0) argument, then clears the view's composition-context tag
                // on both normal and exceptional exit.
                val recomposer = receiver as n0.t1_2
                val view = captured as View
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // The label-0 outcome check sits outside the try, while the label-1 check is
                    // inside it, so only a failure on resumption also clears the tag.
                    q5.a_2.l(outcome)
                }
                try {
                    if (state == 1) {
                        q5.a_2.l(outcome)
                    } else {
                        label = 1
                        if (v5.t_2.g(recomposer.t, n0.q1_2(2, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // Checked by identity so a tag that now points at a different recomposer is
                    // left in place.
                    if (y1.c3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw error
                }
                if (y1.c3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // Reached after the wait completes either directly or through a resumption at
                // label 1, both of which pass the tag check above first.
                return result
            }
        }
    }
}
