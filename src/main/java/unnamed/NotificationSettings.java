/*
 * EligibilityCheck whose isEligible follows the video notification preference. isEligibleInContext
 * asks SystemNotifications, for the given Context, whether notifications are enabled.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NotificationSettings
    implements EligibilityCheck
{

    public final SharedPreferences preferences;

    public NotificationSettings(SharedPreferences sharedpreferences)
    {
        // The preferences must be non-null; NotificationSettingsObserver reads this field
        // directly.
        preferences = Preconditions2.checkNotNull(sharedpreferences);
    }

    @Override
    public final boolean isEligible()
    {
        return VideoNotificationPreferences.isVideoNotificationsEnabled(preferences);
    }

    @Override
    public final boolean isEligibleInContext(Context context)
    {
        return SystemNotifications.from(context).areNotificationsEnabled();
    }
}
