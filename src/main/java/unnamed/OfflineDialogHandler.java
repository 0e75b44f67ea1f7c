/*
 * Reacts to offline events by reading the offline metadata on the response and, for a retry or
 * ended state, showing the offline dialog. It records whether the dialog is for the ended case and
 * keeps a token from the tracker only then. OfflineDialogCallback reads and clears both public
 * fields through the supplier when the dialog is confirmed or cancelled.
 */
package unnamed;

public final class OfflineDialogHandler implements OpHandler {

    public boolean offerEnded;
    public String pendingText;
    public final PlaybackContext dialogHost;
    private OfflineDialogFlow offlineFlow;
    private EventLogger2 watchState;
    private ActiveTokenTracker resources;
    private LazyValue listenerFactory;

    public OfflineDialogHandler(PlaybackContext dialogHost, OfflineDialogFlow offlineFlow, EventLogger2 watchState,
                                ActiveTokenTracker resources) {
        this.dialogHost = dialogHost;
        this.offlineFlow = offlineFlow;
        this.watchState = watchState;
        this.resources = resources;
        this.listenerFactory = new OfflineDialogListenerSupplier(this, "OfflineDialogListener", this.resources);
    }

    /**
     * Returns null when the response has no offline renderer or the renderer has no extensions, so
     * callers test the result before use.
     */
    private static OfflineMetadata getOfflineRenderer(ParsedResponse response) {
        return response.offlineRenderer != null && response.offlineRenderer.extensions != null
                ? (OfflineMetadata) response.offlineRenderer.extensions.getExtension(OfflineMetadata.class)
                : null;
    }

    /**
     * Yields 0 when the status or its inner value is missing, which dispatch treats like status 1
     * and ignores.
     */
    public static int getOfflineStatus(OfflineStatus status) {
        return status != null && status.value != null ? status.value.value : 0;
    }

    @Override
    public final Class[] dispatch(Class opClass, Object payload, int opCode) {
        Class[] classes = null;
        boolean z = true;
        switch (opCode) {
            case -1:
                classes = new Class[]{OfflineEvent.class};
                break;
            case 0:
                OfflineEvent offlineEvent = (OfflineEvent) payload;
                if (offlineEvent.responseHolder != null && getOfflineRenderer(offlineEvent.responseHolder.response) != null) {
                    OfflineMetadata offlineMetadata = getOfflineRenderer(offlineEvent.responseHolder.response);
                    int offlineStatus = getOfflineStatus(offlineMetadata.status);
                    // Statuses 0 and 1 change nothing. Retry is offered for status 2 on a video
                    // request, and ended is set only for status 3 with an ENDED event. For
                    // example, status 4 shows no dialog but still clears offerEnded and releases
                    // any held token.
                    if (offlineStatus != 0 && offlineStatus != 1) {
                        boolean shouldOfferRetry = offlineEvent.events.containsAny(new PlaybackEventType[]{PlaybackEventType.VIDEO_REQUESTED}) && offlineStatus == 2;
                        if (!offlineEvent.events.containsAny(new PlaybackEventType[]{PlaybackEventType.ENDED}) || offlineStatus != 3) {
                            z = false;
                        }
                        // offerEnded is overwritten on every qualifying event. A token still
                        // held is released, and a new one is requested only when it is true;
                        // otherwise pendingText is null.
                        this.offerEnded = z;
                        this.resources.releaseToken(this.pendingText);
                        this.pendingText = this.offerEnded ? this.resources.requestToken() : null;
                        // The host is reset before the dialog shows, and the callbacks come from
                        // the supplier built once in the constructor.
                        if (shouldOfferRetry || this.offerEnded) {
                            this.dialogHost.reset();
                            this.offlineFlow.show(offlineMetadata, this.watchState, null, (OfflineDialogCallbacks) this.listenerFactory.get());
                        }
                    }
                }
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
        return classes;
    }
}
