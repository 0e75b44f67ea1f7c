/*
 * Mutable holder of a set of PlaybackObserver listeners and an isChanged flag, both public for
 * direct access.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ListenerCollection
{

    public Set listeners;
    public boolean isChanged;

    public ListenerCollection()
    {
        listeners = new HashSet();
        isChanged = false;
    }

    public final void addListener(PlaybackObserver observer)
    {
        // listeners is public and non-final, so a null set is recreated before adding.
        if (listeners == null)
        {
            listeners = new HashSet();
        }
        listeners.add(observer);
    }
}
