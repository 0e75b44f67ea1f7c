/*
 * A support-library Fragment that keeps its dependencies in public, non-final fields assigned from
 * outside. It declares no methods, so it does nothing with these fields until other code reads
 * them.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.content.SharedPreferences;

/** The media settings page; the watch component gives it what it sets. */
public class MediaSettingsFragment extends Fragment {
    public RequestContext requestContext;
    public ImageLoader imageLoader;
    public CommandSink commandSink;
    public DownloadSettings downloadSettings;
    public SharedPreferences sharedPreferences;
    public IdentityStore accountContext;
    public EventBus eventBus;
    public ContentAccess contentAccess;
    public BadgeShelfPresenter badgeShelfPresenter;
    public PlaybackContext playbackContext;
    public LinkHandler linkHandler;
    public Clock clock;
}
