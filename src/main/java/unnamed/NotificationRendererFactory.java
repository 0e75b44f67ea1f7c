/*
 * Builds NotificationRenderer instances from four providers and a host View, and checks every
 * dependency for null with its argument index.
 */
package unnamed;

import android.view.View;

public final class NotificationRendererFactory {
    private Provider2 toggleProvider;
    private Provider2 factoryProvider;
    private Provider2 imageProvider;
    private Provider2 textProvider;

    public NotificationRendererFactory(Provider2 notificationSettingsObserverProvider, Provider2 toggleButtonRendererFactoryProvider,
        Provider2 imageRendererFactoryProvider, Provider2 textRendererFactoryProvider) {
        // toggleProvider supplies the NotificationSettingsObserver, and factoryProvider supplies
        // the ToggleButtonRendererFactory. The indexes follow the constructor positions.
        this.toggleProvider = (Provider2) checkNotNull(notificationSettingsObserverProvider, 1);
        this.factoryProvider = (Provider2) checkNotNull(toggleButtonRendererFactoryProvider, 2);
        this.imageProvider = (Provider2) checkNotNull(imageRendererFactoryProvider, 3);
        this.textProvider = (Provider2) checkNotNull(textRendererFactoryProvider, 4);
    }

    /**
     * Each call gets fresh values from the providers and checks them again, so a provider that
     * returns null fails here even though it passed the constructor check.
     */
    public final NotificationRenderer create(View view) {
        return new NotificationRenderer((NotificationSettingsObserver) checkNotNull((NotificationSettingsObserver) this.toggleProvider.get(), 1),
            (ToggleButtonRendererFactory) checkNotNull((ToggleButtonRendererFactory) this.factoryProvider.get(), 2),
            (ImageRendererFactory) checkNotNull((ImageRendererFactory) this.imageProvider.get(), 3),
            (TextRendererFactory) checkNotNull((TextRendererFactory) this.textProvider.get(), 4),
            (View) checkNotNull(view, 5));
    }

    /**
     * A null obj throws NullPointerException whose message ends with index i; otherwise obj is
     * returned.
     */
    private static Object checkNotNull(Object obj, int i) {
        if (obj == null) {
            throw new NullPointerException(
                new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(
                    i).toString());
        }
        return obj;
    }
}
