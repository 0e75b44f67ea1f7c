/*
 * Factory that creates a new ReelDividerViewHolder on each get() call, taking the Context from the
 * injected provider each time.
 */
package unnamed;

import android.content.Context;

public final class ReelDividerViewHolderProvider implements Factory {
    private Provider2 contextProvider;

    public ReelDividerViewHolderProvider(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new ReelDividerViewHolder((Context) this.contextProvider.get());
    }
}
