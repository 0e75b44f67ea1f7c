/*
 * Binds the base executor to CreateIngestionResponse, the type its replies are read into.
 */
package unnamed;

public final class CreateIngestionSender extends RequestExecutor3 {
    public CreateIngestionSender(SessionCreator sessionCreator, AssetConfig assetConfig) {
        super(sessionCreator, assetConfig, CreateIngestionResponse.class);
    }
}
