package unnamed;

public final class LogEventController extends ControllerBase {
    private boolean loggingEnabled;
    private RequestExecutor3 sender;

    public LogEventController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig, AppScope appScope) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
        this.loggingEnabled = false;
        this.sender = this.createExecutor(LogEventResponse.class);
        // The logging flag is read once, at construction. It stays false when the settings carry
        // no logEventConfig.
        LogEventConfig config = appScope.getSettings().logEventConfig;
        if (config != null) {
            this.loggingEnabled = config.loggingEnabled;
        }

    }

    /**
     * sender stays null here, so sendLogEvent on an instance built this way throws
     * NullPointerException.
     */
    protected LogEventController() {
        this.loggingEnabled = false;
        this.sender = null;
    }

    public final void sendLogEvent(LogEventRequest request, ResponseCallback2 callback) {
        this.sender.execute(request, callback);
    }

    public final LogEventRequest createLogEvent(Account2 account) {
        // Every request built here carries the flag captured at construction.
        return new LogEventRequest(this.docProvider, account, this.loggingEnabled);
    }
}
