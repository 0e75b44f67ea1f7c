package unnamed;

/**
 * Hears the answer of a confirm dialog; its confirm is the positive click.
 */
public interface ConfirmCallback extends DialogListener {
    default void onConfirmed() {
        onPositiveClick();
    }
}
