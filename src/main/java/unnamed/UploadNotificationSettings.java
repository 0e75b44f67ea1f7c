package unnamed;

/**
 * The notification settings of the upload config (ColdConfigSettings.notificationSettings, or the
 * empty default UploadConfigOverrides keeps); NotificationSettings is the app's eligibility check.
 */
public class UploadNotificationSettings extends ProtoMessage {
}
