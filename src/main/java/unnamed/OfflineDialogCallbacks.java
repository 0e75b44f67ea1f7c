package unnamed;

/**
 * Answers of an offline dialog: its confirm and its cancel.
 */
public interface OfflineDialogCallbacks {
    void onConfirmed();

    void onCancelled();
}
