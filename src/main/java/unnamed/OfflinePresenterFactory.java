/*
 * Builds the rows of an offline video list and the one overflow menu they share. The constructor
 * null-checks most dependencies, takes the task queue from the account session, and adds six menu
 * actions. Each action's listener calls back into this factory's public fields: the task queue,
 * offline manager, playlist actions and playlist id. The ids returned by addItem are kept so
 * OfflineStateListener can show or hide each action for the chosen video. create makes one
 * OfflineVideoItemPresenter per row, passes it the shared menu, and registers it with the
 * presenter registry.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class OfflinePresenterFactory implements ViewHolderFactory {
    public final OverflowMenuPresenter adapter;
    public final int cancelActionId;
    public final int deleteActionId;
    public final int downloadActionId;
    public final ConfigStore offlineManager;
    public final OfflinePlaylistActions downloadManager;
    public final int playlistDownloadActionId;
    public final String playlistId;
    public final int retryActionId;
    public final int toggleActionId;
    private Context context;
    private ColdConfigSource clickLogger;
    private CommandSink eventBus;
    private InlineVideoControllerFactory offlineUiHelper;
    private EventBus2 presenterRegistry;
    public final OfflineTaskQueue offlineTaskQueue;
    private AccountSession offlineDataModel;
    private ImageLoader offlineStateProvider;
    private String sourceId;
    private OfflineStatusFormatter statusTextFormatter;
    private TextFormatter2 navigationHelper;
    private ItemActionListener dialogsHelper;

    public OfflinePresenterFactory(Context context, EventBus2 presenterRegistry,
            ConfigStore offlineManager, OfflinePlaylistActions downloadManager,
            AccountSession offlineDataModel, ImageLoader offlineStateProvider,
            String playlistId, String sourceId, ActivityHolder activityHolder,
            TextFormatter2 navigationHelper, InlineVideoControllerFactory offlineUiHelper,
            OfflineStatusFormatter statusTextFormatter,
            CommandSink eventBus, ColdConfigSource clickLogger, ItemActionListener dialogsHelper) {
        this.context = Checks.checkNotNull(context);
        this.presenterRegistry = Checks.checkNotNull(presenterRegistry);
        this.offlineManager = Checks.checkNotNull(offlineManager);
        this.downloadManager = Checks.checkNotNull(downloadManager);
        this.offlineDataModel = Checks.checkNotNull(offlineDataModel);
        // Read once here. The cancel, retry and download listeners and the state listener all use
        // this same queue.
        this.offlineTaskQueue =
                Checks.checkNotNull(offlineDataModel.getOfflineTaskQueue());
        this.offlineStateProvider = Checks.checkNotNull(offlineStateProvider);
        // playlistId, sourceId and offlineUiHelper are not null-checked. A null or empty
        // playlistId sends playlist downloads to the offline manager instead of the playlist
        // actions.
        this.playlistId = playlistId;
        this.sourceId = sourceId;
        this.navigationHelper = Checks.checkNotNull(navigationHelper);
        this.offlineUiHelper = offlineUiHelper;
        this.statusTextFormatter = Checks.checkNotNull(statusTextFormatter);
        this.eventBus = Checks.checkNotNull(eventBus);
        this.clickLogger = Checks.checkNotNull(clickLogger);
        this.dialogsHelper = Checks.checkNotNull(dialogsHelper);

        OfflineToggleListener offlineToggleListener = new OfflineToggleListener(this);
        OfflinePlaylistDownloadListener offlinePlaylistDownloadListener =
                new OfflinePlaylistDownloadListener(this, playlistId);
        OfflineDeleteListener offlineDeleteListener =
                new OfflineDeleteListener(this, playlistId);
        OfflineRetryListener offlineRetryListener = new OfflineRetryListener(this);
        OfflineCancelListener offlineCancelListener = new OfflineCancelListener(this);
        OfflineDownloadListener offlineDownloadListener = new OfflineDownloadListener(this);

        // The menu must exist before actions are added to it, and its state listener decides which
        // actions are visible each time it fires.
        this.adapter = new OverflowMenuPresenter(activityHolder.activity);
        this.adapter.listener = new OfflineStateListener(this);
        // Each addItem pairs a string resource with a listener and returns the id that the state
        // listener later looks up in the menu adapter's itemsById.
        this.downloadActionId = adapter.addItem(2131887017, offlineDownloadListener);
        this.retryActionId = adapter.addItem(2131887207, offlineRetryListener);
        this.cancelActionId = adapter.addItem(2131887550, offlineCancelListener);
        this.playlistDownloadActionId =
                adapter.addItem(2131887471, offlinePlaylistDownloadListener);
        this.deleteActionId = adapter.addItem(2131887148, offlineDeleteListener);
        this.toggleActionId = adapter.addItem(2131887536, offlineToggleListener);
    }

    /**
     * Each call gives a new presenter that shares this factory's menu, formatter and event bus;
     * the presenter is registered before it is returned.
     */
    @Override
    public final ItemHolder create(ViewGroup parent) {
        OfflineVideoItemPresenter presenter = new OfflineVideoItemPresenter(context,
                new LineSeparatorPresenter(context),
                offlineDataModel, offlineStateProvider,
                playlistId, sourceId, adapter,
                navigationHelper, offlineUiHelper,
                statusTextFormatter, eventBus, clickLogger, dialogsHelper);
        presenterRegistry.register(presenter);
        return presenter;
    }
}
