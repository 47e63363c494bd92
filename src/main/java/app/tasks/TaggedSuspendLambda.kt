/*
 * Packs several coroutine bodies into one class and picks the body by `tag`, which is fixed when
 * an instance is built. `f` asks `m` for a fresh instance that carries this one's `argument` and
 * the given completion, then runs that copy's `p`. `p` switches on `tag` and uses `label` as the
 * resume point: it starts at 0, and each body sets it before a call that may suspend, so a later
 * `p` call continues after that call instead of starting over. Tags 0 through 9 each have their
 * own body. Any other tag, which the index constructor sets to 10, runs a list-position body that
 * never suspends and keeps its target index in `label`.
 */
package app.tasks

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.cloud.CloudApi

/**
 * Several suspend lambda bodies sharing one class; [tag] selects the body that runs.
 */
class TaggedSuspendLambda : a5.j_2, h5.e_2 {
    /**
     * Set only in the constructors, so every instance keeps one body for its whole life; `f`, `m`
     * and `p` all branch on it.
     */
    @JvmField
    val tag: Int

    /**
     * Input read by the body; tag 6 writes its scope back here before each suspension so the
     * resume branch can read it again, and tag 10 keeps its list state here.
     */
    @JvmField
    var argument: Any? = null

    /** Resume state of the running body; for tag 10 it holds the item index instead. */
    @JvmField
    var label = 0

    /**
     * Always gives tag 6, with `argument` still null; `m` fills it with the value passed to the
     * invocation.
     */
    constructor(arity: Int, completion: y4.d_2?) : super(arity, completion) {
        tag = 6
    }

    /**
     * Each invocation runs on a new instance from `m`, so its `label` starts at 0 no matter what
     * state this instance is in.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        when (tag) {
            0 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            1 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            2 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            3 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            4 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            // Tag 5 drops what `p` returns and reports the suspended marker in its place.
            5 -> {
                (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
                return z4.a_2.COROUTINE_SUSPENDED
            }
            6 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            7 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            8 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            9 -> return (m(p1, p2 as y4.d_2) as TaggedSuspendLambda).p(u4.m_2.a)
            else -> {
                // For tag 10 and any other unlisted tag, the copy's result is ignored and
                // `u4.m_2.a` is returned.
                val lambda = m(p1, p2 as y4.d_2) as TaggedSuspendLambda
                val unit = u4.m_2.a
                lambda.p(unit)
                return unit
            }
        }
    }

    /**
     * Builds the copy that `f` runs, keeping `tag`; most tags copy `argument` from this instance,
     * tag 6 takes `value` instead, and tag 10 also copies `label` as its index.
     */
    override fun m(value: Any?, completion: y4.d_2?): y4.d_2 {
        return when (tag) {
            0 -> TaggedSuspendLambda(argument, completion, 0)
            1 -> TaggedSuspendLambda(argument, completion, 1)
            2 -> TaggedSuspendLambda(argument, completion, 2)
            3 -> TaggedSuspendLambda(argument, completion, 3)
            4 -> TaggedSuspendLambda(argument, completion, 4)
            5 -> TaggedSuspendLambda(argument, completion, 5)
            6 -> {
                // The arity constructor sets tag 6, so this copy keeps the same body.
                val lambda = TaggedSuspendLambda(2, completion)
                lambda.argument = value
                lambda
            }
            7 -> TaggedSuspendLambda(argument, completion, 7)
            8 -> TaggedSuspendLambda(argument, completion, 8)
            9 -> TaggedSuspendLambda(argument, completion, 9)
            else -> TaggedSuspendLambda(argument as v.q_2?, label, completion)
        }
    }

    /**
     * Each suspending body has the same shape: at label 0 it starts work, sets `label`, and
     * returns the suspended marker if the call suspends; on a valid resume label it passes
     * `result` to `q5.a_2.l` and finishes; any other label throws.
     */
    override fun p(result: Any?): Any? {
        val context = e
        // Returned when a body reaches its end without suspending.
        var outcome: Any? = u4.m_2.a
        val suspended = z4.a_2.COROUTINE_SUSPENDED
        when (tag) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(result)
                } else {
                    q5.a_2.l(result)
                    val source = argument as c0.k_2
                    // Set before the call so that a resume enters the state-1 branch instead of
                    // repeating the launch.
                    label = 1
                    val scoped = s5.x_2.e(c0.j_2(source, null, 0), this)
                    if (scoped == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(result)
                } else {
                    q5.a_2.l(result)
                    // Tag 1 collects `owner.a.a` into a collector built from a fresh `k.e0_2` and
                    // `owner`; the first run returns the suspended marker without checking what
                    // `v5.s_2.h` returned.
                    val owner = argument as a0.w1_2
                    label = 1
                    val tracker = k.e0_2()
                    val flow = owner.a.a
                    val collector = a0.v1_2(0, tracker, owner)
                    v5.s_2.h(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            2 -> {
                val owner = argument as c4.p_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(result)
                } else {
                    q5.a_2.l(result)
                    // Tag 2 chains `transform` over the changes flow with `w5.j_2`, passing buffer
                    // argument -2 and the SUSPEND overflow policy, then collects the result into
                    // `c4.k_2(owner)`.
                    val changes = n0.b_2.u(androidx.lifecycle.n0_2(1, owner))
                    val transform = a0.b1_2(owner, null, 6)
                    @Suppress("UNUSED_VARIABLE")
                    val flowConstant = v5.i_2.a
                    val latest = v5.h_2(transform, null)
                    val overflow = u5.a_2.SUSPEND
                    val emptyContext = y4.j_2.d
                    val transformed: w5.f = w5.j_2(latest, changes, emptyContext, -2, overflow)
                    val collector = c4.k_2(owner)
                    label = 1
                    if (transformed.l(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(result)
                } else {
                    q5.a_2.l(result)
                    // These three fresh objects go only to the collector, so each run of tag 3
                    // starts with new ones.
                    val first = i5.t_2()
                    val second = i5.t_2()
                    val third = i5.t_2()
                    val owner = argument as o.v_2
                    val flow = owner.r.a
                    val collector = a0.g0(first, second, third, owner, 1)
                    label = 1
                    v5.s_2.h(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(result)
                } else {
                    q5.a_2.l(result)
                    val owner = argument as o.a0_2
                    label = 1
                    if (k5.a_2.p(owner, null, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Tag 5 alternates between two waits: label 1 waits on `owner.B`, and label 2 waits on
            // a frame call and then calls `d` on `owner.w`; it returns only the suspended marker.
            5 -> {
                val owner = argument as o.q0_2
                val state = label
                // A resume at label 1 jumps straight to the loop, while a resume at label 2
                // finishes the frame step first and then waits on the channel before looping.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            q5.a_2.l(result)
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        q5.a_2.l(result)
                        val handle = owner.w
                        if (handle != null) {
                            (handle as o.b1_2).d()
                        }
                    } else {
                        q5.a_2.l(result)
                    }
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // The loop is left only through `break` when a call suspends; any step whose
                // `owner.w` or `owner.B` is null is skipped.
                while (true) {
                    if (owner.w != null) {
                        val onFrame = o.l_2.g
                        label = 2
                        if (n0.b_2.n(context).x(n.s0_2(onFrame, 2), this) == suspended) {
                            break
                        }
                        val handle = owner.w
                        if (handle != null) {
                            (handle as o.b1_2).d()
                        }
                    }
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            6 -> {
                val state = label
                val scope: s5.v_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = argument as s5.v_2
                    q5.a_2.l(result)
                } else {
                    q5.a_2.l(result)
                    scope = argument as s5.v_2
                }
                // Tag 6 repeats the frame call for as long as `s5.x_2.p(scope.l())` holds, and
                // returns `outcome` once that test fails.
                while (s5.x_2.p(scope.l())) {
                    val onFrame = q.e_2.h
                    // Stored before suspending so the resume branch can recover `scope` from
                    // `argument`.
                    argument = scope
                    label = 1
                    if (n0.b_2.n(context).x(onFrame, this) == suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            7 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(result)
                    // On resume, the value handed back becomes the body's result.
                    value = result
                } else {
                    q5.a_2.l(result)
                    val channel = (argument as q.w0_2).f_2 as u5.c_2<*>
                    label = 1
                    // On the first run, the result of `s5.x_2.e` is returned as it is, whether or
                    // not it is the suspended marker.
                    value = s5.x_2.e(a0.b1_2(channel, null, 18), this)
                }
                return value
            }
            8 -> {
                val node = argument as r1.i0_2
                val state = label
                if (state != 0) {
                    // Both 1 and 2 are accepted on resume, although the first run sets only 2.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(result)
                } else {
                    q5.a_2.l(result)
                    // The node's own handler runs with the node as receiver.
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    if (handler.invoke(node, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q5.a_2.l(result)
                } else {
                    q5.a_2.l(result)
                    // A null API finishes at once with `outcome` and never suspends.
                    val api = argument as CloudApi?
                    if (api != null) {
                        label = 1
                        if (api.execute(this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                // Tag 10 runs in one pass: `label` is never changed here, so it always holds the
                // index given at construction.
                q5.a_2.l(result)
                val listState = argument as v.q_2
                val index = label
                val position = listState.d
                // The layout state is reset only when the stored position differs from (index, 0);
                // with index 3, stored 3 and 0 skip the reset, while stored 3 and 5 trigger it.
                if ((position.b as n0.b1_2).g() != index || (position.c as n0.b1_2).g() != 0) {
                    val layoutState = listState.m
                    layoutState.c()
                    layoutState.b = null
                }
                // The position is written even when it already matched, and its `d` is then
                // cleared.
                position.g(index, 0)
                position.d = null
                val remeasurement = listState.j
                if (remeasurement != null) {
                    // Remeasurement is requested only when `listState.j` is present.
                    remeasurement.l()
                }
                return outcome
            }
        }
    }

    /**
     * General constructor for tags 0 through 9; arity is always 2.
     */
    constructor(argument: Any?, completion: y4.d_2?, tag: Int) : super(2, completion) {
        this.tag = tag
        this.argument = argument
    }

    /**
     * The only constructor that gives tag 10; it puts the target index into `label` because the
     * body never uses `label` as a resume state.
     */
    constructor(listState: v.q_2?, index: Int, completion: y4.d_2?) : super(2, completion) {
        tag = 10
        argument = listState
        label = index
    }
}
