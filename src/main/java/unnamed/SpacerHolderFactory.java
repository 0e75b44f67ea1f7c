/*
 * Builds a new SpacerHolder from the context provider on each get().
 */
package unnamed;

import android.content.Context;

public final class SpacerHolderFactory implements Factory {
    private Provider2 contextProvider;

    public SpacerHolderFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new SpacerHolder((Context) this.contextProvider.get());
    }
}
