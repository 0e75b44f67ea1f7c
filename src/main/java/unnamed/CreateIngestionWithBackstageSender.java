/*
 * Binds the base executor to CreateIngestionWithBackstageResponse, the type its replies are read
 * into.
 */
package unnamed;

public final class CreateIngestionWithBackstageSender extends RequestExecutor3 {
    public CreateIngestionWithBackstageSender(SessionCreator sessionCreator, AssetConfig assetConfig) {
        super(sessionCreator, assetConfig, CreateIngestionWithBackstageResponse.class);
    }
}
