// Stand-in for OkHttp's threadFactory(name, daemon) under R8's name: threads with that name and daemon flag.
package c6;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public b_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
