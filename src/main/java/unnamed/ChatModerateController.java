package unnamed;

/**
 * Moderates the broadcast's live chat on the server. Adds nothing to ControllerBase beyond fixing
 * the constructor dependencies.
 */
public final class ChatModerateController extends ControllerBase {
    public ChatModerateController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
    }
}
