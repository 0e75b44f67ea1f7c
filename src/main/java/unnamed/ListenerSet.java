package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set of listeners that may be added or removed while it is being iterated to notify them:
 * each iteration sees the set as it stood when the iteration began.
 */
public final class ListenerSet extends CopyOnWriteArraySet
{
}
