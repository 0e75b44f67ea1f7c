/*
 * Tracks the active and visible flags from VisibilityEvent posts and tells weakly held
 * VisibilityListeners when either flag changes. It registers itself on the event bus when built.
 * handle follows the op-code protocol, where -1 names the handled class and 0 delivers an event.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class VisibilityStateTracker
    implements OpHandler
{

    public boolean isActive;
    public boolean isVisible;
    private Set listeners;

    public VisibilityStateTracker(EventBus2 eventBus)
    {
        // A weak set, so a listener that nothing else references is dropped.
        listeners = Collections.newSetFromMap(new WeakHashMap());
        eventBus.register(this);
    }

    public final void addListener(VisibilityListener listener)
    {
        listeners.add(listener);
    }

    @Override
    public final Class[] handle(Class type, Object event, int i)
    {
        switch (i)
        {
        case -1:
            return new Class[] {
                VisibilityEvent.class
            };

        case 0:
        {
            VisibilityEvent visibilityevent = (VisibilityEvent)event;
            boolean wasActive = isActive;
            boolean wasVisible = isVisible;
            isActive = visibilityevent.active;
            isVisible = visibilityevent.visible;
            // Both flags start false, so a first event with both flags false notifies nobody.
            if (wasActive != isActive || wasVisible != isVisible)
            {
                for (VisibilityListener listener : (Set<VisibilityListener>)listeners)
                {
                    listener.onStateChanged(isActive, isVisible);
                }
            }
            return null;
        }

        default:
            throw new IllegalStateException((new StringBuilder(32)).append("unsupported op code: ").append(i).toString());
        }
    }
}
