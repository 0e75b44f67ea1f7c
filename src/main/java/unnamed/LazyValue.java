package unnamed;

import java.util.concurrent.Executor;

/**
 * A named value made on first use and kept. Subclasses make it under one of several names; each
 * name hands on to the next, so get() reaches the one a subclass writes.
 */
public abstract class LazyValue implements Provider2 {
    private final String name;
    private volatile boolean made;
    private Object value;

    protected LazyValue(String name) {
        this.name = name;
    }

    public final Object get() {
        if (!this.made) {
            synchronized (this) {
                if (!this.made) {
                    this.value = compute();
                    this.made = true;
                }
            }
        }
        return this.value;
    }

    /** Makes the value on the executor, so that a later get() finds it ready. */
    public final void loadAsync(Executor executor) {
        executor.execute(this::get);
    }

    protected Object compute() {
        return createValue();
    }

    protected Object createValue() {
        return computeValue();
    }

    protected Object computeValue() {
        return createListener();
    }

    protected Object createListener() {
        return load();
    }

    protected Object load() {
        throw new IllegalStateException("No way to make the value " + this.name);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
