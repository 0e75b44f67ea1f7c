/*
 * Passes the stored target and action string to the action handler only when the dialog's positive
 * button is clicked; the three values are fixed at construction.
 */
package unnamed;

/**
 * A {@link android.content.DialogInterface.OnClickListener} that forwards positive button clicks
 * to an action handler.
 */
public final class DialogConfirmListener implements android.content.DialogInterface.OnClickListener {
    public DialogConfirmListener(ActionHandler2 actionHandler, ActionTarget actionTarget,
            String actionString) {
        this.actionHandler = actionHandler;
        this.actionTarget = actionTarget;
        this.actionString = actionString;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        switch (which) {
            case android.content.DialogInterface.BUTTON_POSITIVE:
                actionHandler.handle(actionTarget, actionString);
                return;
            // Negative, neutral and any other button values fall through here, so dismissing or
            // cancelling the dialog runs no action.
            default:
                return;
        }
    }

    private ActionHandler2 actionHandler;
    private ActionTarget actionTarget;
    private String actionString;
}
