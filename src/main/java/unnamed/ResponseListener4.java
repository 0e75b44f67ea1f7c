/*
 * Adapts RPC results to a controller update. Any error calls onFailure, and a success casts the
 * result to ResponseEnvelope and passes its ContactInfo extension to onSuccess.
 */
package unnamed;

final class ResponseListener4 implements ResponseListener5 {
    private ControllerUpdate callback;

    ResponseListener4(ControllerUpdate controllerUpdate) {
        this.callback = controllerUpdate;
    }

    @Override
    public final void onErrorResponse(bal volleyError) {
        this.callback.onFailure();
    }

    @Override
    public final void onResponse(Object obj) {
        this.callback.onSuccess((ContactInfo) ((ResponseEnvelope) obj).extensions.getExtension(ContactInfo.class));
    }
}
