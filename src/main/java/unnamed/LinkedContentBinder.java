package unnamed;

import android.content.Context;

/** Binds a linked page's content: its context, the line separator, the event bus, the header binder and the dismissal follow-up dialog's controller. */
public class LinkedContentBinder {
    public final Context context;
    public final LineSeparatorPresenter lineSeparatorPresenter;
    public final EventBus eventBus;
    public final LinkedHeaderBinder headerBinder;
    public final DismissalFollowUpDialogFragmentController dismissalController;

    public LinkedContentBinder(Context context, LineSeparatorPresenter lineSeparatorPresenter, EventBus eventBus, LinkedHeaderBinder headerBinder, DismissalFollowUpDialogFragmentController dismissalController) {
        this.context = context;
        this.lineSeparatorPresenter = lineSeparatorPresenter;
        this.eventBus = eventBus;
        this.headerBinder = headerBinder;
        this.dismissalController = dismissalController;
    }
}
