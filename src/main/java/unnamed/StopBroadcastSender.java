/*
 * Binds the base executor to StopBroadcastResponse, the type its replies are read into.
 */
package unnamed;

public final class StopBroadcastSender extends RequestExecutor3 {
    public StopBroadcastSender(SessionCreator sessionCreator, AssetConfig assetConfig) {
        super(sessionCreator, assetConfig, StopBroadcastResponse.class);
    }
}
