/*
 * Wraps a y4.i_2 context so that l() hands it back unchanged. close() looks up the element keyed
 * by s_2.e, casts it to w0_2, and calls c(null) on it.
 */
package app.scope;

import i5.k_2;

import s5.s_2;
import s5.v_2;
import s5.w0_2;

import y4.i_2;

public final class CloseableScope implements AutoCloseable, v_2 {

    public final i_2 coroutineContext;

    public CloseableScope(i_2 coroutineContext) {
        // k_2.e receives the context and its parameter name before the field is assigned.
        k_2.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    // Cancels the job held in the context, if there is one.
    @Override
    public final void close() {
        w0_2 job = (w0_2) coroutineContext.p(s_2.e);
        // When the context has no element under s_2.e, the lookup yields null and close does
        // nothing.
        if (job != null) {
            job.c(null);
        }
    }

    @Override
    public final i_2 l() {
        return coroutineContext;
    }
}
