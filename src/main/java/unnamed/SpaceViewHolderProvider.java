/*
 * Builds a new SpaceViewHolder on each get, taking a fresh Context from the provider each time.
 */
package unnamed;

import android.content.Context;

public final class SpaceViewHolderProvider implements Factory {
    private Provider2 contextProvider;

    public SpaceViewHolderProvider(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new SpaceViewHolder((Context) this.contextProvider.get());
    }
}
