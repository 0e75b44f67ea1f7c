package unnamed;

/**
 * Updates a broadcast's settings on the server. Adds nothing to ControllerBase beyond fixing the constructor dependencies.
 */
public final class UpdateBroadcastController extends ControllerBase {
    public UpdateBroadcastController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
    }
}
