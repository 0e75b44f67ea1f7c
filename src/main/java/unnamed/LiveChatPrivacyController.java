package unnamed;

/**
 * Sets who may chat on the broadcast. Adds nothing to ControllerBase beyond fixing the constructor dependencies.
 */
public final class LiveChatPrivacyController extends ControllerBase {
    public LiveChatPrivacyController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
    }
}
