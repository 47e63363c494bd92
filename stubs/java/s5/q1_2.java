// Stand-in for the thread state of kotlinx.coroutines' runInterruptible under R8's name: it interrupts the
// thread that made it when its job is cancelled while the block runs. State: 0 working, 1 finished,
// 2 interrupting, 3 interrupted. e = the job's cancel handle, f = the state updater, b = invalid state,
// a = clear the interrupt once the block is done, invoke = the job's completion handler.
package s5;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class q1_2 implements u0_2 {
    public static final AtomicIntegerFieldUpdater<q1_2> f = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "state");

    public DisposableHandle e;
    private volatile int state;
    private final Thread thread = Thread.currentThread();

    // made on the thread that runs the block, for the job whose cancellation interrupts it
    public q1_2(Job job) {
    }

    public static Void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current > 3) {
                    b(current);
                }
                return;
            }
            if (f.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return;
            }
        }
    }

    public void a() {
        if (e != null) {
            e.dispose();
        }
        while (true) {
            int current = state;
            if (current == 0) {
                if (f.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                b(current);
            }
        }
    }
}
