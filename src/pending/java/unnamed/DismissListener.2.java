package unnamed;

/**
 * Called from PurchaseDialogFragment.onDismiss after the superclass has handled the dismissal.
 */
public interface DismissListener {
    void onDismissed();
}
