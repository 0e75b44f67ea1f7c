/*
 * Supplies the module's host activity as the Context, passing it through
 * Preconditions.checkNotNull with a message for the null case.
 */
package unnamed;

import android.content.Context;

public final class ReelWatchContextProvider implements Factory {
    private ReelWatchModule module;

    public ReelWatchContextProvider(ReelWatchModule reelWatchModule) {
        this.module = reelWatchModule;
    }

    @Override
    public final Object get() {
        return (Context) Preconditions.checkNotNull(this.module.activity, "Cannot return null from a non-@Nullable @Provides method");
    }
}
