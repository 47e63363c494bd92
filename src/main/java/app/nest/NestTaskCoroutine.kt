/*
 * Packs five coroutine bodies into one SuspendLambda subclass: swapping a job in a JobSlot,
 * reading a content Uri's display name and size, streaming a cloud export into an OutputStream,
 * running a blocking block in a scope, and passing an account to a view model. Each call goes
 * through f, which makes a fresh instance with create and runs invokeSuspend once with a
 * successful Unit result. The instance state is kind, self and captured. No body suspends, so each
 * returns its value straight away.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.nest

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.n0_2
import app.cloud.CloudApi
import app.cloud.FilesViewModel
import app.cloud.NestAccount
import app.cloud.CloudException
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.tasks.ChildCompletionBlock
import app.tasks.FunctionReferenceAdapter
import s5.e1_2
import s5.q1_2
import s5.u0_2
import s5.x_2

// One class serves several suspend lambdas; [kind] picks the body and [self] holds the lambda's receiver.
@Suppress("UseStringLengthIdioms", "RemoveRedundantQualifierName", "ReplaceGetOrSet")
class NestTaskCoroutine : SuspendLambda, h5.e_2 {
    /**
     * Fixed at construction and copied by create into each new instance, so the chosen body never
     * changes.
     */
    val kind: Int
    var self: Any? = null
    /**
     * Holds the second input: a JobSlot, Uri, OutputStream, blocking block or view model,
     * depending on kind.
     */
    val captured: Any?

    constructor(self: Any?, captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.self = self
        this.captured = captured
    }

    /**
     * Used by kinds 0, 3 and 4, whose receiver is set after construction from the value passed to
     * create.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kinds 0 to 3 expect a CoroutineScope and return the body's result. The other kinds expect a
     * NestAccount, and f returns Unit.
     */
    override fun f(p1: Any?, p2: Any?): Any? = when (kind) {
        0, 1, 2, 3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as NestTaskCoroutine)
            .invokeSuspend(Result.success(Unit))
        else -> {
            (create(p1 as NestAccount, p2 as Continuation<*>) as NestTaskCoroutine).invokeSuspend(Result.success(Unit))
            Unit
        }
    }

    /**
     * For kinds 1 and 2, value is ignored and this instance's self is reused as the receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as Continuation<Any?>
        val task = when (kind) {
            0 -> NestTaskCoroutine(captured as JobSlot, cont, 0).also { it.self = value }
            1 -> NestTaskCoroutine(self as FilesViewModel, captured as Uri, cont, 1)
            2 -> NestTaskCoroutine(self as CloudApi, captured as OutputStream, cont, 2)
            3 -> NestTaskCoroutine(captured as n0_2, cont, 3).also { it.self = value }
            else -> NestTaskCoroutine(captured as FilesViewModel, cont, 4).also { it.self = value }
        }
        @Suppress("UNCHECKED_CAST")
        return task as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> { // receiver = scope, arg = JobSlot
                result.throwOnFailure()
                val scope: CoroutineScope = self as CoroutineScope
                val holder: JobSlot = captured as JobSlot
                // Removes the previous job from the slot so it can be passed to
                // ChildCompletionBlock.
                val oldJob = holder.current.getAndSet(null)
                val job = x_2.q(scope, null, ChildCompletionBlock(oldJob, holder, null, 4), 3)
                // Stores the new job only if the slot is still empty, and returns that Boolean. If
                // another caller filled the slot meanwhile, the result is false.
                return holder.current.compareAndSet(null, job)
            }
            1 -> { // receiver = view model, arg = Uri
                result.throwOnFailure()
                val ctx: Context = (self as FilesViewModel).getApplication<Application>()
                val uri: Uri = captured as Uri
                // Fallback name if the query gives none. A decoded last segment such as
                // "primary:Download/a.txt" becomes "a.txt"; a Uri with no path gives "file". A
                // size of -1 means unknown.
                var name = uri.getLastPathSegment()?.substringAfterLast('/') ?: "file"
                var size = -1L
                val cursor = ctx.getContentResolver().query(uri, null, null, null, null)
                if (cursor != null) {
                    cursor.use { c ->
                        if (c.moveToFirst()) {
                            // getColumnIndex returns -1 when the provider lacks the column, so
                            // each read is guarded.
                            val nameIdx = c.getColumnIndex("_display_name")
                            if (nameIdx >= 0) name = c.getString(nameIdx) ?: name
                            val sizeIdx = c.getColumnIndex("_size")
                            // Checks for null first because the provider may report no size, and
                            // getLong would not show that.
                            if (sizeIdx >= 0 && !c.isNull(sizeIdx)) size = c.getLong(sizeIdx)
                        }
                    }
                }
                return Pair(name, size)
            }
            2 -> { // receiver = cloud api, arg = OutputStream
                result.throwOnFailure()
                val call = (self as CloudApi).newRequest((self as CloudApi).buildUrl("export"))
                call.i()
                val resp = try {
                    CloudApi.client.value.a(call.g()).e()
                } catch (e: IOException) {
                    // Network failures become a CloudException with code 0, so callers handle one
                    // exception type.
                    throw CloudException("Can't reach the Nest server.", 0)
                }
                // Read before the use block so a failure message can include it, e.g. "Export
                // failed (500)".
                val code = resp.g
                val out: OutputStream = captured as OutputStream
                // Closes the response on both the success and the error path. The result is the
                // byte count returned by copyTo, and out stays open for the caller.
                return resp.use {
                    if (!resp.c()) throw CloudException("Export failed ($code)", code)
                    val body = resp.j!!
                    body.h().F().use { input -> input.copyTo(out) }
                }
            }
            3 -> { // receiver = scope, arg = blocking block; runs it here and interrupts it if the job is cancelled
                result.throwOnFailure()
                val ctx: CoroutineContext = (self as CoroutineScope).coroutineContext
                val block: n0_2 = captured as n0_2
                return try {
                    val job: Job = x_2.k(ctx)
                    val threadState = q1_2(job)
                    threadState.e = if (job is e1_2) job.T(true, true, threadState)
                    else job.invokeOnCompletion(true, true,
                        FunctionReferenceAdapter(1, threadState, u0_2::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 2))
                    val state = q1_2.f
                    // The loop repeats only when the state is 0 and the compare-and-set fails. A
                    // state other than 0, 2 or 3 goes to q1_2.b.
                    while (true) {
                        val current = state.get(threadState)
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                q1_2.b(current)
                            }
                        } else if (!state.compareAndSet(threadState, current, 0)) {
                            continue
                        }
                        try {
                            return block.a()
                        } finally {
                            // Runs whether the block returns or throws.
                            threadState.a()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Keeps the InterruptedException as the cause, so callers see a cancellation
                    // and not an interrupt.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            else -> { // receiver = account, arg = view model
                result.throwOnFailure()
                val acct: NestAccount = self as NestAccount
                val vm: FilesViewModel = captured as FilesViewModel
                // Gives the account to the view model; nothing is returned but Unit.
                vm.adoptAccount(acct)
                return Unit
            }
        }
    }
}
