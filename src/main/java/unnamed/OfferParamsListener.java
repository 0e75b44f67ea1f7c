/*
 * Turns each change event into the controller's offer state. Params exist only when the event has
 * extras, the session has a device id and the "offerParams" extra is non-empty. An event repeating
 * the current device id and params is ignored. Otherwise the state is replaced: clearing it while
 * a dialog exists posts a dismissal, and new params dispatch an offer request whose response goes
 * to the controller.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

final class OfferParamsListener implements ChangeEventListener {
    private OfferController owner;
    /**
     * A single runnable instance, so removeCallbacks can cancel an earlier pending dismissal
     * before posting again, leaving at most one in the queue.
     */
    private final Runnable dismissOfferRunnable = () -> owner.dismissOffer();

    @Override
    public final void onEvent(ChangeEvent event) {
        OfferController offerController = owner;
        Map extras = event.getExtras();
        OfferParams offerParams = null;
        if (extras != null) {
            DeviceId offer = event.session.getDeviceId();
            String params = (String)extras.get("offerParams");
            if (offer != null && !TextUtils.isEmpty(params)) {
                offerParams = new OfferParams(offer, params);
            }
        }

        // Both sides must be non-null to match, so a repeated null event is not skipped; while a
        // dialog is set, it posts another dismissal.
        if (offerController.offerState != null && offerParams != null &&
                offerController.offerState.offer.equals(offerParams.offer) &&
                offerController.offerState.offerParams.equals(offerParams.offerParams)) {
            return;
        }

        offerController.offerState = offerParams;

        if (offerController.offerState == null && offerController.offerDialog != null) {
            offerController.mainHandler.removeCallbacks(dismissOfferRunnable);
            offerController.mainHandler.post(dismissOfferRunnable);
        } else if (offerController.offerState != null) {
            SessionContext session = offerController.sessionContext;
            // The request takes the session context and the current settings value, and its
            // payload is encoded from the params string.
            OfferRequest request = new OfferRequest(session.context, session.settings.getValue());
            request.payload = OfferRequest.encode(offerController.offerState.offerParams);
            request.setType(PlaylistActionType.DEFAULT);
            SessionContext session2 = offerController.sessionContext;
            session2.dispatcher.dispatch(request, offerController);
        }
    }

    OfferParamsListener(OfferController owner) {
        super();
        this.owner = owner;
    }
}
