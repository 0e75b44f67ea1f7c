/*
 * Watches two flags, the video notification preference and whether the system allows
 * notifications, and tells each registered NotificationStateListener when either one changes. Both
 * are sampled at construction. They are read again when that preference key changes and on
 * onForeground, and listeners hear only about real changes. Listeners sit in a weak set, so they
 * are dropped once nothing else references them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class NotificationSettingsObserver
    implements LifecycleListener2, SharedPreferences.OnSharedPreferenceChangeListener
{

    public final Set listeners;
    private Context context;
    private NotificationSettings settings;
    private boolean systemEnabled;
    private boolean videoEnabled;

    public NotificationSettingsObserver(Context context, SharedPreferences sharedpreferences, NotificationSettings settings)
    {
        this.context = context;
        this.settings = settings;
        listeners = Collections.newSetFromMap(new WeakHashMap());
        videoEnabled = VideoNotificationPreferences.isVideoNotificationsEnabled(settings.preferences);
        systemEnabled = SystemNotifications.from(context).areNotificationsEnabled();
        sharedpreferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onBackground()
    {
    }

    @Override
    public final void onForeground()
    {
        // The system setting has no preference event here, so it is checked again on each
        // onForeground.
        notifyIfChanged();
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedpreferences, String s)
    {
        if ("video_notifications_enabled".equals(s))
        {
            notifyIfChanged();
        }
    }

    private final void notifyIfChanged()
    {
        boolean video = VideoNotificationPreferences.isVideoNotificationsEnabled(settings.preferences);
        boolean system = SystemNotifications.from(context).areNotificationsEnabled();
        if (video != videoEnabled || system != systemEnabled)
        {
            videoEnabled = video;
            systemEnabled = system;
            // Iterating over a copy keeps listener callbacks that add or remove listeners from
            // breaking the loop.
            ArrayList list = new ArrayList(listeners);
            int size = list.size();
            for (int i = 0; i < size; i++)
            {
                ((NotificationStateListener)list.get(i)).onNotificationStateChanged(videoEnabled, systemEnabled);
            }

        }
    }
}
