/*
 * Logs editor interactions. The trim handle marker string logs a trim view visual element with the
 * stored client data. Any other event must be a String: it becomes an EffectUploadRequest whose
 * metadata is merged with the stored client data before the request is logged.
 */
package unnamed;

public final class VideoEditEventListener implements EventCallback {
    public ClientData clientData;
    private InteractionLogger eventLogger;

    public VideoEditEventListener(InteractionLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onEvent(Object event) {
        if ("trim_handle_interaction".equals(event)) {
            this.eventLogger.logEvent(VisualElementType.UPLOAD_VIDEO_EDITING_TRIM_VIEW, this.clientData);
            return;
        }
        // A non-String event fails this cast with ClassCastException.
        EffectUploadRequest uploadRequest = EffectUploadRequest.create(this.eventLogger, (String) event);
        ClientData clientData = uploadRequest.metadata;
        if (this.clientData != null) {
            // The stored client data is serialized and merged into the request's own metadata
            // object, so its fields are added to what the request already carries.
            try {
                ClientData.mergeFrom(clientData, ClientData.toByteArray(this.clientData));
            } catch (Exception e) {
                // A merge failure is only logged; the request is still logged with whatever
                // metadata results.
                Logger2.error("Error merging client data.", e);
            }
        }
        this.eventLogger.logClientData(uploadRequest.request, clientData);
    }
}
