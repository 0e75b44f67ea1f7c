/*
 * Builds a new InboxNotificationHandler per get call, using whatever InboxController the provider
 * returns at that time.
 */
package unnamed;

public final class InboxNotificationHandlerFactory implements Factory {
    private Provider2 inboxControllerProvider;

    public InboxNotificationHandlerFactory(Provider2 inboxControllerProvider) {
        this.inboxControllerProvider = inboxControllerProvider;
    }

    @Override
    public final Object get() {
        return new InboxNotificationHandler((InboxController) this.inboxControllerProvider.get());
    }
}
