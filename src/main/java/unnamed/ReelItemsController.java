/*
 * Holds three request executors, for item creation, item deletion and the reel camera, and builds
 * DeleteReelItemRequest objects that carry the current upload retry flag.
 */
package unnamed;

public final class ReelItemsController extends ControllerBase {
    /**
     * Field initializers run after the ControllerBase constructor and before settings is assigned,
     * so settings is still null while createExecutor runs.
     */
    public final RequestExecutor3 createItemsCommand = createExecutor(CreateItemsProto.class);
    public final RequestExecutor3 deleteItemCommand = createExecutor(DeleteItemProto.class);
    public final RequestExecutor3 reelCameraCommand = createExecutor(ReelCameraProto.class);
    public final UploadConfigHolder settings;

    public ReelItemsController(SessionCreator sessionCreator, ClientConfig clientConfig, ConfigReady configReady, Dispatcher2 dispatcher, UploadConfigHolder uploadConfigHolder) {
        super(sessionCreator, clientConfig, configReady, dispatcher);
        this.settings = uploadConfigHolder;
    }

    public final DeleteReelItemRequest createDeleteRequest(DeleteReelItemProto deleteReelItemProto, Account2 account) {
        DeleteReelItemRequest deleteReelItemRequest = new DeleteReelItemRequest((ClientConfig) this.config, account, deleteReelItemProto);
        // The flag is copied now; later changes in the settings don't reach requests already
        // built.
        deleteReelItemRequest.enabled = this.settings.getRetrySettings().enabled;
        return deleteReelItemRequest;
    }
}
