package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Registry of comment thread listeners, keyed by their source model.
 */
public final class ThreadListenerRegistry {
    public final Map threadListeners;
    public final Map mutators;
    {
        // Identity maps match source models by reference, not equals, so equal but distinct models
        // keep separate entries.
        Map map = new IdentityHashMap();
        threadListeners = map;
        mutators = new IdentityHashMap();
    }

    /**
     * Associates a {@link CommentThreadListener} with its source {@link CommentThread}.
     */
    public final void register(CommentThread sourceModel, CommentThreadListener listener) {
        MapHelper.add(threadListeners, sourceModel, listener);
    }
}
