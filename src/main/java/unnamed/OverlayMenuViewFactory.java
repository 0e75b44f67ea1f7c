/*
 * Builds a new OverlayMenuView on each get(), using the Context that the provider returns.
 */
package unnamed;

import android.content.Context;

public final class OverlayMenuViewFactory implements Factory {
    private Provider2 contextProvider;

    public OverlayMenuViewFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new OverlayMenuView((Context) this.contextProvider.get());
    }
}
