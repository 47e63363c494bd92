// Stand-in for compose's MutatorMutex.Mutator under R8's name k0.u_2: a its priority, b the job it runs in.
package k0;

public final class u_2 {
    public final o.s0_2 a;
    public final kotlinx.coroutines.Job b;

    public u_2(o.s0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
