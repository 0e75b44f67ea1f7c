package unnamed;

/**
 * Runs on the handler thread. It builds an item with the text and an action that dispatches the
 * inbox endpoint, then shows it.
 */
final class ShowInboxMessageRunnable implements Runnable {
    private WatchWhileNotificationHandler handler;
    private ProtoMessage inboxEndpoint;
    private String message;

    @Override
    public final void run() {
        WatchWhileNotificationHandler watchWhileNotificationHandler = this.handler;
        String str = this.message;
        ProtoMessage protoMessage = this.inboxEndpoint;
        watchWhileNotificationHandler.notificationManager.addItem(watchWhileNotificationHandler.notificationManager.newItem().setText(str).setAction(watchWhileNotificationHandler.activity.getString(2131887087), new InboxMessageClickListener(watchWhileNotificationHandler, protoMessage)).build());
    }

    ShowInboxMessageRunnable(WatchWhileNotificationHandler watchWhileNotificationHandler, String str, ProtoMessage protoMessage) {
        this.handler = watchWhileNotificationHandler;
        this.message = str;
        this.inboxEndpoint = protoMessage;
    }
}
