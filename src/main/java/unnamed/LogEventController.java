/*
 * Sends batches of logged events through one executor that reads replies as ClientResponse.
 * createLogEvent hands out requests tied to this controller's request queue and carrying the
 * logging flag. That flag comes from the log event config in the app settings and stays false when
 * the config is absent. Callers fill a request and pass it to sendLogEvent, while the retry
 * overload rebuilds a request from failed batches.
 */
package unnamed;

public final class LogEventController extends ControllerBase {
    private boolean loggingEnabled;
    private RequestExecutor3 sender;

    public LogEventController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig, AppScope appScope) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
        this.loggingEnabled = false;
        this.sender = this.createExecutor(ClientResponse.class);
        LogEventConfig config = appScope.getSettings().logEventConfig;
        if (config != null) {
            this.loggingEnabled = config.loggingEnabled;
        }

    }

    /**
     * This constructor sets no sender, so sendLogEvent works only on instances made with the other
     * constructor.
     */
    protected LogEventController() {
        this.loggingEnabled = false;
        this.sender = null;
    }

    public final void sendLogEvent(LogEventRequest request, Object callback) {
        this.sender.execute(request, callback);
    }

    /**
     * Sends the batches again on the request, after the error that kept them from the server: the
     * events of each batch go into the request, and a batch whose bytes are no batch is left out.
     */
    public final void sendLogEvent(LogEventRequest request, java.util.List batches, VolleyError error) {
        Logger2.log("Sending logged events again after an error", error);
        for (ClientLogRequest batch : (java.util.List<ClientLogRequest>) batches) {
            try {
                ClientBatch events = (ClientBatch) ProtoParser.mergeFrom(new ClientBatch(), batch.payload);
                request.events.addAll(java.util.Arrays.asList(events.events));
            } catch (ProtoParseException e) {
                Logger2.log("A logged batch could not be read", e);
            }
        }
        // The request's validate rejects an empty event list, so a retry in which every batch
        // failed to parse is not sent at all.
        if (!request.isEventListEmpty()) {
            sendLogEvent(request, new NoOpResponseListener());
        }
    }

    public final LogEventRequest createLogEvent(Account2 account) {
        return new LogEventRequest(this.docProvider, account, this.loggingEnabled);
    }
}
