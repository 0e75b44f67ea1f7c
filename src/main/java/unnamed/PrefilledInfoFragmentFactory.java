/*
 * Creates a SubmitPrefilledInfoDialog whose arguments carry only the renderer extracted from the
 * message, not the whole message.
 */
package unnamed;

import android.os.Bundle;

final class PrefilledInfoFragmentFactory implements DialogFragmentFactory {
    public static final DialogFragmentFactory INSTANCE = new PrefilledInfoFragmentFactory();

    @Override // unnamed.DialogFragmentFactory
    public BaseDialogFragment createDialogFragment(ProtoMessage message) {
        SubmitPrefilledInfoDialogRenderer prefilledInfoDialogRenderer = null;
        BaseDialogFragment fragment = new SubmitPrefilledInfoDialog();
        Bundle arguments = new Bundle();
        // Any null along message, endpoint or renderer leaves the renderer null instead of
        // throwing.
        if (!(message == null || message.submitPrefilledInfoEndpoint == null || message.submitPrefilledInfoEndpoint.renderer == null)) {
            prefilledInfoDialogRenderer = message.submitPrefilledInfoEndpoint.renderer.unwrap(SubmitPrefilledInfoDialogRenderer.class);
        }
        // If unwrap also yields null, the key is omitted and the dialog gets an empty bundle;
        // arguments are set either way.
        if (prefilledInfoDialogRenderer != null) {
            arguments.putByteArray("submit_prefilled_info_dialog_renderer", ProtoParser.toByteArray(prefilledInfoDialogRenderer));
        }
        fragment.setArguments(arguments);
        return fragment;
    }

    private PrefilledInfoFragmentFactory() {
    }
}
