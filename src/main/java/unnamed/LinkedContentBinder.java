package unnamed;

import android.content.Context;

/** Binds linked content: its line separators, its header and the follow-up dialog of a dismissal. */
public final class LinkedContentBinder {
    private final Context context;
    private final LineSeparatorPresenter lineSeparatorPresenter;
    private final EventBus eventBus;
    private final LinkedHeaderBinder headerBinder;
    private final DismissalFollowUpDialogFragmentController dismissalController;

    public LinkedContentBinder(Context context, LineSeparatorPresenter lineSeparatorPresenter, EventBus eventBus,
            LinkedHeaderBinder headerBinder, DismissalFollowUpDialogFragmentController dismissalController) {
        this.context = context;
        this.lineSeparatorPresenter = lineSeparatorPresenter;
        this.eventBus = eventBus;
        this.headerBinder = headerBinder;
        this.dismissalController = dismissalController;
    }
}
