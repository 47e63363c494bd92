// Stand-in for emoji2's initializer load task under R8's name m3.l_2: loads the emoji metadata on the executor
// and reports to the callback. This host has no emoji font provider, so the load fails; the executor then ends.
package m3;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 implements Runnable {
    public final Object loader;
    public final p1.c_2 callback;
    public final ThreadPoolExecutor executor;

    public l_2(Object loader, p1.c_2 callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.b(new IllegalStateException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
