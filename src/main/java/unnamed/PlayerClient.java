package unnamed;

/**
 * The client of the service's player API: it makes a player request for the account signed in
 * now and sends it, the parsed answer or the error going to the callback.
 */
public class PlayerClient extends ControllerBase {
    private final RequestExecutor3 sender;

    public PlayerClient(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
        this.sender = createExecutor(PlayerResponse.class);
    }

    public RequestBuilder createRequest(RequestArgs args) {
        return new RequestBuilder("player", docProvider, contentProvider == null ? null : contentProvider.currentAccount());
    }

    public void send(RequestBuilder request, ResponseCallback2 callback) {
        sender.execute(request, callback);
    }

    /** Sends the request with the given use of the response cache. */
    public void send(RpcRequest request, RequestCacheMode mode, ResponseCallback2 callback) {
        request.setCacheMode(mode);
        sender.execute(request, callback);
    }
}
