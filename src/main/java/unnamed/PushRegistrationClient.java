/*
 * Holds, as public final fields, what push registration needs: the client and sender ids, the
 * preferences and preference store, the request controller, executor, notification settings and
 * context; the constructor stores each argument as given and checks none for null.
 */
package unnamed;

/** The client that registers this device for push notifications under the sender id. */
public class PushRegistrationClient {
  public final String clientId;
  public final String senderId;
  public final Object preferences;
  public final Object requestController;
  public final Object executor;
  public final Object preferenceStore;
  public final NotificationSettings notificationSettings;
  public final Object context;

  public PushRegistrationClient(String clientId, String senderId, Object preferences,
      Object requestController, Object executor, Object preferenceStore,
      NotificationSettings notificationSettings, Object context) {
    this.clientId = clientId;
    this.senderId = senderId;
    this.preferences = preferences;
    this.requestController = requestController;
    this.executor = executor;
    this.preferenceStore = preferenceStore;
    this.notificationSettings = notificationSettings;
    this.context = context;
  }
}
