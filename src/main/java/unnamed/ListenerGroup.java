package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** A set of listeners, told on an executor, with the collector of their tree; EMPTY has none. */
public final class ListenerGroup {
    public static final ListenerGroup EMPTY =
            new ListenerGroup(new TreeCollector(), Collections.emptySet(), Runnable::run);

    public final TreeCollector collector;
    public final Set listeners;
    public final Executor executor;

    public ListenerGroup(TreeCollector collector, Set listeners, Executor executor) {
        this.collector = collector;
        this.listeners = listeners;
        this.executor = executor;
    }
}
