package unnamed;

/**
 * Single-method callback for requesting a dismissal.
 */
interface DismissCallback {
    void onDismiss();
}
