package unnamed;

import android.view.View;

/**
 * Dispatches a command whose only content is click-tracking params.
 */
final class SupportClickListener implements View.OnClickListener {
    private OfflineMessenger owner;

    SupportClickListener(OfflineMessenger offlineMessenger) {
        this.owner = offlineMessenger;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OfflineMessenger offlineMessenger = this.owner;
        ProtoMessage protoMessage = new ProtoMessage();
        // The tracking value is the decimal string of the constant, "10013", as bytes.
        protoMessage.clickTrackingParams = Integer.toString(10013).getBytes();
        offlineMessenger.navigator.dispatch(protoMessage, null);
    }
}
