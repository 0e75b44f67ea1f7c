/*
 * Each factory keeps its own count, so the third thread of pool "io" is named "io-3".
 */
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes threads named after the pool, numbered from 1, each running at the given process priority. */
public final class NamedThreadFactory2 implements ThreadFactory {
    private final int priority;
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory2(String name) {
        this(Process.THREAD_PRIORITY_DEFAULT, name);
    }

    public NamedThreadFactory2(int priority, String name) {
        this.priority = priority;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable task) {
        // The priority is set inside the new thread because Process.setThreadPriority applies to
        // the calling thread.
        return new Thread(() -> {
            Process.setThreadPriority(this.priority);
            task.run();
        }, this.name + "-" + this.count.incrementAndGet());
    }
}
