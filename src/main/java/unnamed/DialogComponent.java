/*
 * Fills SubmitPrefilledInfoDialog's public fields when the dialog calls inject from onAttach.
 */
package unnamed;

public interface DialogComponent {
    void inject(SubmitPrefilledInfoDialog submitPrefilledInfoDialog);
}
