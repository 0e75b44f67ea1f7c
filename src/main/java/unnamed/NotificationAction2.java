/*
 * Abstract description of a notification action: tag, icon and text resources, logging data, and a
 * command provider plus an Intent for both click and dismiss.
 */
package unnamed;

import android.content.Intent;

public abstract class NotificationAction2 {
    public abstract LegacyRegistrar getLoggingData();

    public abstract String getTag();

    public abstract Provider2 getClickCommand();

    public abstract Intent getClickIntent();

    public abstract Provider2 getDismissCommand();

    public abstract Intent getDismissIntent();

    public abstract int getIconResId();

    public abstract int getTextResId();
    
}
