/*
 * Immutable description of a watch view: a required WatchConfig, a weakly held View, an optional
 * Thumbnail, an enabled flag and an index.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewConfig
{

    public final WatchConfig config;
    private WeakReference viewRef;
    public final Thumbnail metadata;
    public final boolean isEnabled;
    public final int index;

    public ViewConfig(WatchConfig watchConfig)
    {
        this(watchConfig, 0);
    }

    public ViewConfig(WatchConfig watchConfig, int i)
    {
        this(watchConfig, null, null, false, i);
    }

    public ViewConfig(WatchConfig watchConfig, View view, Thumbnail metadata, boolean enabled, int i)
    {
        config = Preconditions2.checkNotNull(watchConfig);
        // Held weakly, so getView returns null once the view is collected or when none was given.
        viewRef = new WeakReference(view);
        this.metadata = metadata;
        isEnabled = enabled;
        index = i;
    }

    public ViewConfig(ViewConfig viewconfig)
    {
        // The copy always takes index 1, whatever the source's index.
        this(viewconfig.config, viewconfig.getView(), viewconfig.metadata, viewconfig.isEnabled, 1);
    }

    public final View getView()
    {
        return (View)viewRef.get();
    }
}
