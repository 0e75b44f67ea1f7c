package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A condition that listens for events until it is met: ready while it holds, completed once it
 * has been met for good. Its listeners hear each time it reports ready.
 */
public class BaseListener {
    protected boolean ready;
    public boolean completed;
    /** Set once disposed: the condition listens no more. */
    protected boolean released;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    /** Tells the listeners that the condition holds now. */
    protected final void notifyReady() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** The condition has been met for good. */
    protected final void complete() {
        completed = true;
        notifyReady();
    }

    protected void onDispose() {
    }

    protected void onRelease() {
    }
}
