/*
 * Sets notification channel ids on NotificationBuilder instances and creates the matching
 * channels. It does both only when Build2.isAtLeastO reports true. On older releases the builder
 * comes back unchanged.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * A helper class for adding notification channels.
 */
public final class NotificationChannelHelper {

  /**
   * Cached from the first context passed to createChannel and reused after that. It is volatile so
   * other threads see the cached manager.
   */
  public static volatile NotificationManager notificationManager = null;

  /**
   * Applies a notification channel if the API supports channels.
   */
  public static NotificationBuilder applyChannel(
      Context context,
      NotificationBuilder builder,
      String channelId,
      String channelName,
      int channelImportance,
      boolean showbadge) {
    if (Build2.isAtLeastO()) {
      createChannel(context, channelId, channelName, channelImportance, showbadge);
      builder.channelId = channelId;
    }
    return builder;
  }

  /**
   * Applies the generic notification channel.
   */
  public static NotificationBuilder applyGenericChannel(NotificationBuilder builder) {
    if (Build2.isAtLeastO()) {
      // Only sets the id; no channel is created here.
      builder.channelId = "generic_notifications";
    }
    return builder;
  }

  public static void createChannel(
      Context context, String channelId, String channelName, int channelImportance, boolean showbadge) {
    if (notificationManager == null) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
    // Android does not treat creating a channel whose id already exists as an error, so this may
    // be called for every notification.
    NotificationChannel channel = new NotificationChannel(channelId, channelName, channelImportance);
    channel.setShowBadge(showbadge);
    try {
      notificationManager.createNotificationChannel(channel);
    } catch (IllegalArgumentException e) {
      // Failures to create the channel are ignored.
    }
  }
}
