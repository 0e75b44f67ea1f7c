/*
 * Builds the body of the notification/add_upcoming_event_reminder call. The caller sets videoId,
 * validate rejects a null one, and buildRequest copies it into a fresh proto message.
 */
package unnamed;

public final class AddUpcomingEventReminderRequest extends RpcRequest {
    public String videoId;

    @Override
    protected final void validate() {
        Preconditions2.checkNotNull(this.videoId);
    }

    public AddUpcomingEventReminderRequest(RequestQueue requestQueue, Account2 account) {
        super("notification/add_upcoming_event_reminder", requestQueue, account);
    }

    @Override
    public final RequestBody buildRequest() {
        AddUpcomingEventReminderProto request = new AddUpcomingEventReminderProto();
        request.videoId = this.videoId;
        return request;
    }
}
