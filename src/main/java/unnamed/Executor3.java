package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs tasks on another executor, and can drop every task given to it that has not started yet
 * (cancelAll, also under the names clear and b).
 */
public final class Executor3 implements Executor {
    private final Executor delegate;
    private final Set<Runnable> pending = new HashSet<>();

    private Executor3(Executor delegate) {
        this.delegate = delegate;
    }

    public static Executor3 wrap(Executor delegate) {
        return new Executor3(delegate);
    }

    @Override
    public void execute(Runnable task) {
        Runnable entry = new Runnable() {
            @Override
            public void run() {
                synchronized (Executor3.this.pending) {
                    if (!Executor3.this.pending.remove(this)) {
                        return;
                    }
                }
                task.run();
            }
        };
        synchronized (this.pending) {
            this.pending.add(entry);
        }
        this.delegate.execute(entry);
    }

    /** Drops the tasks that have not started; running ones go on. */
    public void cancelAll() {
        synchronized (this.pending) {
            this.pending.clear();
        }
    }

    public void clear() {
        cancelAll();
    }

    public void b() {
        cancelAll();
    }
}
