/*
 * Binds the base executor to StartBroadcastResponse, the type its replies are read into.
 */
package unnamed;

public final class StartBroadcastSender extends RequestExecutor3 {
    public StartBroadcastSender(SessionCreator sessionCreator, AssetConfig assetConfig) {
        super(sessionCreator, assetConfig, StartBroadcastResponse.class);
    }
}
