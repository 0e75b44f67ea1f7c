/*
 * Called with a ProgressBarDialogFragment once its dialog has been created.
 */
package unnamed;

public interface DialogCreatedListener {
    void onDialogCreated(ProgressBarDialogFragment dialogFragment);
}
