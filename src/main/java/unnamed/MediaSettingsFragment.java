package unnamed;

import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

/** The media settings page; the watch component gives it the download settings and what the page shows them with. */
public class MediaSettingsFragment extends Fragment {
    public RequestContext requestContext;
    public ImageLoader imageLoader;
    public CommandSink commandSink;
    public DownloadSettings downloadSettings;
    public SharedPreferences sharedPreferences;
    /** The account context, as the application component's accountContext() gives it. */
    public Object accountContext;
    public EventBus eventBus;
    public ContentAccess contentAccess;
    public BadgeShelfPresenter badgeShelfPresenter;
    public PlaybackContext playbackContext;
    public LinkHandler linkHandler;
    public Clock clock;
}
