/*
 * Builds a new StickerPanel on each get() call from four providers resolved at that moment. They
 * supply a context, a fragment manager, a refreshable host and an UploadConfigHolder.
 */
package unnamed;

import android.content.Context;

public final class StickerPanelFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 fragmentManagerProvider;
    private Provider2 hostProvider;
    /**
     * Must yield an UploadConfigHolder, because get() casts its value to that type.
     */
    private Provider2 handlerProvider;

    private StickerPanelFactory(Provider2 contextProvider, Provider2 fragmentManagerProvider, Provider2 hostProvider, Provider2 handlerProvider) {
        this.contextProvider = contextProvider;
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.hostProvider = hostProvider;
        this.handlerProvider = handlerProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 fragmentManagerProvider, Provider2 hostProvider, Provider2 handlerProvider) {
        return new StickerPanelFactory(contextProvider, fragmentManagerProvider, hostProvider, handlerProvider);
    }

    @Override
    public final Object get() {
        // Each value is cast to the type the StickerPanel constructor takes, so a provider bound
        // to another type fails here with ClassCastException.
        return new StickerPanel((Context) this.contextProvider.get(), (mx) this.fragmentManagerProvider.get(), (Refreshable) this.hostProvider.get(), (UploadConfigHolder) this.handlerProvider.get());
    }
}
