package unnamed;

/**
 * Told which AddContactDialog requested its own dismissal; and, from PurchaseDialogFragment.onDismiss
 * after the superclass has handled the dismissal, that the dialog was dismissed.
 */
public interface DismissListener
{
    public abstract void onDismissRequested(AddContactDialog addcontactdialog);

    void onDismissed();

    /** A swiped view is dismissed (SwipeDismissTouchListener), before its animation starts. */
    void onDismiss();
}
