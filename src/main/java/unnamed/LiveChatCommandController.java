package unnamed;

/**
 * Sends the live chat's commands of the broadcast. Adds nothing to ControllerBase beyond fixing the constructor dependencies.
 */
public final class LiveChatCommandController extends ControllerBase {
    public LiveChatCommandController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
    }
}
