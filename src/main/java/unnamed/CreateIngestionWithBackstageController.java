package unnamed;

/**
 * The controller of the create-ingestion-with-backstage call: ControllerBase with the
 * dependencies that CreateIngestionWithBackstageControllerFactory hands in.
 */
public final class CreateIngestionWithBackstageController extends ControllerBase {
    public CreateIngestionWithBackstageController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
    }
}
