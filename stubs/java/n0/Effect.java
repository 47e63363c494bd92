// Helper of the Compose stand-in (LaunchedEffect's and rememberCoroutineScope's roles): a coroutine scope tied to
// a place in the composition. As an effect it starts its block when it enters and cancels it when it leaves.
package n0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effect implements RememberObserver, s5.v_2 {
    private final Composition composition;
    private final kotlin.jvm.functions.Function2 block;
    private final Job job;
    private final CoroutineContext context;

    Effect(Composition composition, kotlin.jvm.functions.Function2 block) {
        this.composition = composition;
        this.block = block;
        CoroutineContext parent = composition.scope.getCoroutineContext();
        job = JobKt.Job(JobKt.getJob(parent));
        context = parent.plus(job);
    }

    @Override
    public y4.i_2 l() {
        return y4.j_2.of(context);
    }

    @Override
    public void remembered() {
        if (block != null) {
            composition.launch((CoroutineScope) this, block);
        }
    }

    @Override
    public void forgotten() {
        job.cancel(null);
    }
}
