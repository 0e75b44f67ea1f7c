package unnamed;


/**
 * Shows the notification for a DIAL receiver's item: the receiver is checked on the executor
 * (DialStopCheckTask), the display shows the item when the check passes, and the notification
 * goes when the link does (PresenterHideCallback). The caller's callback hears true once it is
 * shown, and false at once when the presenter is turned off.
 */
public final class NotificationPresenter {
    static final String LOG_TAG = NotificationPresenter.class.getSimpleName();
    final PresenterContext context;
    final DialController controller;
    final Provider2 handler;
    final boolean enabled;
    final NotificationDisplay display;
    final Provider2 executorProvider;
    final Clock2 clock;
    private StopCheckCallback stopCheckCallback;

    public NotificationPresenter(PresenterContext context, DialController controller, Provider2 handler, boolean enabled, NotificationDisplay display, Provider2 executorProvider, Clock2 clock) {
        this.context = context;
        this.controller = controller;
        this.handler = handler;
        this.enabled = enabled;
        this.display = display;
        this.executorProvider = executorProvider;
        this.clock = clock;
    }

    StopCheckCallback getStopCheckCallback() {
        return stopCheckCallback;
    }

    /** The link went: the notification is hidden and no longer follows the controller. */
    void onRemoved() {
        controller.visibilityCallback = null;
        display.hide();
    }
}
