/*
 * Holds one executor, exposed as a public field, that reads replies as LogInteractionResponse and
 * that callers send requests through; the no-argument constructor leaves it null.
 */
package unnamed;

public final class LogInteractionController extends ControllerBase {
    public final RequestExecutor3 sender;

    public LogInteractionController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
        this.sender = this.createExecutor(LogInteractionResponse.class);
    }

    protected LogInteractionController() {
        this.sender = null;
    }
}
