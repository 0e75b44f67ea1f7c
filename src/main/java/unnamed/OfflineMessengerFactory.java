/*
 * Creates a new OfflineMessenger on each get call from four providers. itemProvider must supply
 * the ColdConfigSource that the retry listener checks for pinned playback.
 */
package unnamed;

import android.content.Context;

public final class OfflineMessengerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 managerProvider;
    private Provider2 navigatorProvider;
    private Provider2 itemProvider;

    public OfflineMessengerFactory(Provider2 contextProvider, Provider2 managerProvider, Provider2 navigatorProvider, Provider2 itemProvider) {
        this.contextProvider = contextProvider;
        this.managerProvider = managerProvider;
        this.navigatorProvider = navigatorProvider;
        this.itemProvider = itemProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a separate messenger with its own pair of listeners.
        return new OfflineMessenger((Context) this.contextProvider.get(), (GridSectionController) this.managerProvider.get(), (CommandSink) this.navigatorProvider.get(), (ColdConfigSource) this.itemProvider.get());
    }
}
