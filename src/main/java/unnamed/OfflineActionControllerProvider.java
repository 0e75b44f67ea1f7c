/*
 * Collects the context, command sink, stored-state loader, dialogs and condition checker from five
 * providers and passes them to OfflineActionController in that order.
 */
package unnamed;

import android.content.Context;

/**
 * Each get() builds a new OfflineActionController. The dialogs result is passed in as the
 * CacheManager, which DownloadDialogController implements.
 */
public final class OfflineActionControllerProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 dataSourceProvider;
    private Provider2 stateLoaderProvider;
    private Provider2 dialogsProvider;
    private Provider2 conditionCheckerProvider;

    public OfflineActionControllerProvider(Provider2 contextProvider, Provider2 dataSourceProvider, Provider2 stateLoaderProvider, Provider2 dialogsProvider, Provider2 conditionCheckerProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.stateLoaderProvider = stateLoaderProvider;
        this.dialogsProvider = dialogsProvider;
        this.conditionCheckerProvider = conditionCheckerProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried again on every call, so each controller gets whatever they
        // return at that moment, and a wrongly typed value fails with ClassCastException.
        return new OfflineActionController((Context) this.contextProvider.get(), (CommandSink) this.dataSourceProvider.get(), (StoredStateLoader) this.stateLoaderProvider.get(), (CacheManager) this.dialogsProvider.get(), (ConditionChecker) this.conditionCheckerProvider.get());
    }
}
