/*
 * Click listener for an inbox message action. Whatever view was clicked, it dispatches the stored
 * inbox endpoint through the handler's endpointResolver, with a null second argument.
 * ShowInboxMessageRunnable creates one for each message it shows.
 */
package unnamed;

import android.view.View;

final class InboxMessageClickListener implements View.OnClickListener {
    private WatchWhileNotificationHandler handler;
    private ProtoMessage inboxEndpoint;

    @Override
    public final void onClick(View view) {
        WatchWhileNotificationHandler watchWhileNotificationHandler = this.handler;
        ProtoMessage protoMessage = this.inboxEndpoint;
        watchWhileNotificationHandler.endpointResolver.dispatch(protoMessage, null);
    }

    InboxMessageClickListener(WatchWhileNotificationHandler watchWhileNotificationHandler, ProtoMessage protoMessage) {
        this.handler = watchWhileNotificationHandler;
        this.inboxEndpoint = protoMessage;
    }
}
