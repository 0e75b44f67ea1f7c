/*
 * Holds the InteractionLogger used for local notification logging, plus constants for the status
 * codes and visual element types that are logged.
 */
package unnamed;

public final class NotificationVeLogger {
    public static final String localNotifLogTag = Logger2.b("MDX.LocalNotifVeLog");
    /**
     * LocalNotificationPoster logs the primary code when not suppressed and the secondary code
     * when suppressed.
     */
    public static final StatusCode primaryVisualElement = StatusCode.CODE_38696;
    public static final StatusCode secondaryVisualElement = StatusCode.CODE_39299;
    public static final VisualElementType suggestedPlaylistNotif = VisualElementType.MDX_SUGGESTED_PLAYLIST_BASED_PLAYBACK_NOTIFICATION;
    public static final VisualElementType suggestedPlaylistDismiss = VisualElementType.MDX_SUGGESTED_PLAYLIST_BASED_PLAYBACK_NOTIFICATION_DISMISS;
    public static final VisualElementType suggestedPlaylistTurnOff = VisualElementType.MDX_SUGGESTED_PLAYLIST_BASED_PLAYBACK_NOTIFICATION_TURN_OFF_ACTION;
    public final InteractionLogger logger;

    public NotificationVeLogger(InteractionLogger logger) {
        super();
        this.logger = logger;
    }
}
