/*
 * Handles a copy command by submitting its text over the current connection and then showing a
 * short toast, but only when a connection exists and reports state 1.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ClipboardCopyHandler implements CommandHandler {

    private Context context;

    private ConnectionProvider sessionState;

    public ClipboardCopyHandler(Context context, ConnectionProvider sessionState) {
        this.context = NullChecks.checkNotNull(context);
        this.sessionState = NullChecks.checkNotNull(sessionState);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        String str = protoMessage.copyCommand.text;
        Connection session = sessionState.getConnection();
        // With no connection, or with any other state, the command is dropped and no toast
        // appears.
        if (session != null && session.getState() == 1) {
            session.submitText(str);
            ViewUtils2.showToast(context, R.string.youtube_id_copied, 0);
        }
    }
}
