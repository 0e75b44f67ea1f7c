/*
 * Receives the video preference flag and the system notification flag after either one changes.
 */
package unnamed;

public interface NotificationStateListener
{

    public abstract void onNotificationStateChanged(boolean videoEnabled, boolean systemEnabled);
}
