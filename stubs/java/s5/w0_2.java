// Stand-in for kotlinx.coroutines.Job under R8's name: c = cancel, f = join. It wraps the real Job that kotlinx made.
package s5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class w0_2 {
    public final Job job;

    protected w0_2(Job job) {
        this.job = job;
    }

    public static w0_2 of(Job job) {
        return job == null ? null : new w0_2(job);
    }

    // cancel(cause)
    public final void c(CancellationException cause) {
        job.cancel(cause);
    }

    // join(): suspends until the job is done
    public final Object f(y4.d_2 continuation) {
        return job.join(continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).job == job;
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }
}
