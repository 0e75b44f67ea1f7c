package unnamed;

import android.content.Context;

/**
 * Each get() builds a new OfflineActionController. The dialogs result is passed in as the
 * CacheManager, which DownloadDialogController implements.
 */
public final class OfflineActionControllerProvider implements akpm {
    private akxd contextProvider;
    private akxd dataSourceProvider;
    private akxd stateLoaderProvider;
    private akxd dialogsProvider;
    private akxd conditionCheckerProvider;

    public OfflineActionControllerProvider(akxd contextProvider, akxd dataSourceProvider, akxd stateLoaderProvider, akxd dialogsProvider, akxd conditionCheckerProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.stateLoaderProvider = stateLoaderProvider;
        this.dialogsProvider = dialogsProvider;
        this.conditionCheckerProvider = conditionCheckerProvider;
    }

    @Override
    public final Object get() {
        return new OfflineActionController((Context) this.contextProvider.get(), (CommandSink) this.dataSourceProvider.get(), (StoredStateLoader) this.stateLoaderProvider.get(), (CacheManager) this.dialogsProvider.get(), (ConditionChecker) this.conditionCheckerProvider.get());
    }
}
