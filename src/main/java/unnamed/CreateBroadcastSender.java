/*
 * Binds the base executor to CreateBroadcastResponse, the type its replies are read into.
 */
package unnamed;

public final class CreateBroadcastSender extends RequestExecutor3 {
    public CreateBroadcastSender(SessionCreator sessionCreator, AssetConfig assetConfig) {
        super(sessionCreator, assetConfig, CreateBroadcastResponse.class);
    }
}
