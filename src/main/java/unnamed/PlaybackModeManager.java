/*
 * Keeps the current PlaybackMode and routes controller creation to the PlaybackControllerSource
 * provider for that mode. setMode tells the listeners registered under the mode being left,
 * switches, and then refreshes the page host. listenersByMode holds a weak set for every enum
 * value, so a lookup by mode never returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlaybackModeManager
    implements PlaybackControllerSource
{

    public PlaybackMode mode;
    private PlaybackContext pageHost;
    private Map factories;
    public final Map listenersByMode;

    public PlaybackModeManager(PlaybackContext pageHost, Provider2 watchWhileProvider, Provider2 reelProvider)
    {
        mode = PlaybackMode.WATCH_WHILE;
        this.pageHost = pageHost;
        // Each mode maps to its own provider, and providers are queried only when a create call
        // runs.
        factories = (new MapBuilder()).put(PlaybackMode.WATCH_WHILE, watchWhileProvider).put(PlaybackMode.REEL, reelProvider).build();
        listenersByMode = new HashMap();
        PlaybackMode modes[] = PlaybackMode.values();
        int length = modes.length;
        for (int i = 0; i < length; i++)
        {
            listenersByMode.put(modes[i], Collections.newSetFromMap(new WeakHashMap()));
        }

    }

    public final void setMode(PlaybackMode newMode)
    {
        if (mode != newMode)
        {
            PlaybackMode previousMode = mode;
            // These listeners receive the old mode and run before the mode field changes, so they
            // still see the previous value there.
            for (ModeChangeListener listener : (Set<ModeChangeListener>)listenersByMode.get(previousMode))
            {
                listener.onModeChanged(previousMode);
            }

            mode = newMode;
            pageHost.refresh();
            for (Object listener : (Set)listenersByMode.get(newMode))
            {
            }
        }
    }

    @Override
    public final PlaybackController createForSnapshot(Snapshot snapshot)
    {
        // A fresh get runs on every call; a null source yields a null controller.
        PlaybackControllerSource source = (PlaybackControllerSource)((Provider2)factories.get(mode)).get();
        if (source != null)
        {
            return source.createForSnapshot(snapshot);
        } else
        {
            return null;
        }
    }

    @Override
    public final PlaybackController createForModel(PlaybackModel model)
    {
        PlaybackControllerSource source = (PlaybackControllerSource)((Provider2)factories.get(mode)).get();
        if (source != null)
        {
            return source.createForModel(model);
        } else
        {
            return null;
        }
    }
}
