/*
 * Reads the video notification preference and treats a missing value as enabled; the preferences
 * must be non-null.
 */
package unnamed;

import android.content.SharedPreferences;

public final class VideoNotificationPreferences
{

    public static boolean isVideoNotificationsEnabled(SharedPreferences sharedpreferences)
    {
        Preconditions2.checkNotNull(sharedpreferences);
        return sharedpreferences.getBoolean("video_notifications_enabled", true);
    }
}
