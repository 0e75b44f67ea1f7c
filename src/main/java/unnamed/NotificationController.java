/*
 * Groups the executors used for notification calls, each bound to one response type. Four fields
 * come from createExecutor, and three are sender subclasses built from this controller's owner and
 * config. The subclasses are built after super returns because they read those fields from this.
 * Callers pick the field whose response type matches their request, as the endpoint handler does
 * with settingsSender.
 */
package unnamed;

public final class NotificationController extends ControllerBase {
    public final RequestExecutor3 tokenSender;
    public final RequestExecutor3 settingsSender;
    public final RequestExecutor3 channelSender;
    public final RequestExecutor3 eventSender;
    public final ModifyPreferenceSender modifyPreferenceSender;
    public final OptOutSender optOutSender;
    public final NotificationsSender getNotificationsSender;

    public NotificationController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
        this.tokenSender = this.createExecutor(OptOutResponse.class);
        this.settingsSender = this.createExecutor(RecordNotificationInteractionsResponse.class);
        this.channelSender = this.createExecutor(AddUpcomingEventReminderResponse.class);
        this.eventSender = this.createExecutor(NotificationEventResponse.class);
        this.modifyPreferenceSender = new ModifyPreferenceSender(this);
        this.optOutSender = new OptOutSender(this);
        this.createExecutor(NotificationSettingsResponse.class);
        this.getNotificationsSender = new NotificationsSender(this);
    }
}
