/*
 * Factory producing a new TitleItemViewHolder per get call. It resolves the context, binder and
 * registry at once but passes the settings provider itself, so the repository is fetched later, on
 * each bind.
 */
package unnamed;

import android.content.Context;

public final class TitleItemViewHolderFactory implements Factory {
    private Provider contextProvider;
    private Provider binderProvider;
    private Provider modelProvider;
    private Provider settingsProvider;

    public TitleItemViewHolderFactory(Provider contextProvider, Provider binderProvider, Provider modelProvider, Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.binderProvider = binderProvider;
        this.modelProvider = modelProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        return new TitleItemViewHolder((Context) this.contextProvider.get(), (OfflineTitleBinder) this.binderProvider.get(), (ViewRegistry) this.modelProvider.get(), settingsProvider);
    }
}
