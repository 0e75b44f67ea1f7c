/*
 * Posts a ReportEvent carrying the report command's data and the current account to the event bus,
 * then shows a long thank-you toast.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ReportSubmitHandler implements CommandHandler {

    private Context context;

    private EventBus2 feedbackService;

    private PlaybackContext accountManager;

    public ReportSubmitHandler(Context context, EventBus2 feedbackService, PlaybackContext accountManager) {
        this.context = NullChecks.checkNotNull(context);
        this.feedbackService = NullChecks.checkNotNull(feedbackService);
        this.accountManager = NullChecks.checkNotNull(accountManager);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        // The account is read on each call, so the report is tied to whichever account is current
        // when the command is handled.
        ReportEvent reportEvent = new ReportEvent(protoMessage.reportCommand.data, accountManager.getCurrentAccount());
        feedbackService.post(reportEvent);
        ViewUtils2.showToast(this.context, R.string.feedback_thank_you, 1);
    }
}
