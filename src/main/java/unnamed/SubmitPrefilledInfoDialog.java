/*
 * Dialog fragment that shows a submit-prefilled-info form. onAttach injects its fields, pauses
 * playback if it is playing, and hands the submit controller a dismiss callback. onCreate parses
 * the renderer from the argument bytes. onCreateView presents that renderer through the controller
 * and returns the controller's view. onDetach resumes playback only if this dialog paused it, and
 * clears the callback.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SubmitPrefilledInfoDialog extends BaseDialogFragment implements Dismissible {
    // Set by the watch screen's fuller graph (ComponentGraph2) when it fills this dialog.
    public Provider2 prefilledInfoProvider;
    public PrefilledInfoPresenter prefilledInfoPresenter;
    public Provider2 accountsPrefs;
    public InteractionLogger clickTracking;
    public EventReporter eventReporter;
    private boolean dismissOnPause;
    private SubmitPrefilledInfoDialogRenderer renderer;
    public EmailSignInPresenter submitController;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ((DialogComponent) ComponentLocator.getComponent(getHostActivity())).inject(this);
        // accountsPrefs is read here, so this check depends on the injection just above having
        // run.
        if (((PlaybackContext) this.accountsPrefs.get()).controller.isPlaying()) {
            // Records that this dialog did the pausing, so onDetach resumes only playback it
            // stopped itself.
            this.dismissOnPause = true;
            ((PlaybackContext) this.accountsPrefs.get()).pause();
        }
        this.submitController.dialog = this::dismiss;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing argument dismisses at once. A parse failure is logged and also dismisses,
        // leaving renderer null.
        byte[] byteArray = this.arguments.getByteArray("submit_prefilled_info_dialog_renderer");
        if (byteArray == null) {
            dismiss();
            return;
        }
        try {
            this.renderer = (SubmitPrefilledInfoDialogRenderer) ProtoParser.mergeFrom(new SubmitPrefilledInfoDialogRenderer(), byteArray);
        } catch (ProtoParseException e) {
            Logger2.logError("Unable to create dialog due to missing proto or invalid proto format", e);
            dismiss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A fresh PresentContext carries only the click-tracking logger into the controller.
        PresentContext presentContext = new PresentContext();
        presentContext.setInteractionLogger(this.clickTracking);
        this.submitController.present(presentContext, this.renderer);
        return this.submitController.getView();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Playback is resumed only when onAttach paused it, and the flag is cleared so a later
        // detach does not resume it again.
        if (this.dismissOnPause) {
            ((PlaybackContext) this.accountsPrefs.get()).resume();
            this.dismissOnPause = false;
        }
        // Drops the controller's reference to this dialog's dismiss method.
        this.submitController.dialog = null;
    }
}
