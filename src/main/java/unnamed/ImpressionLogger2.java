package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Tracks the clicks on ad items. The first click on a bound item is left to its caller, which
 * dispatches the item's command; a repeat click on the same item before the item is released is
 * taken here and dropped, so a command is sent once per binding.
 */
public class ImpressionLogger2 {
    private final Set<Object> clicked = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    /** True when the click is taken here (a repeat click), false when the caller is to act on it. */
    public final synchronized boolean handleClick(Object model) {
        return !clicked.add(model);
    }

    /** The item is no longer bound: its clicks count afresh. */
    public final synchronized void release(Object model) {
        if (model != null) {
            clicked.remove(model);
        }
    }
}
