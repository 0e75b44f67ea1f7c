/*
 * Supplies the module's camera activity as the Context, passing it through
 * Preconditions.checkNotNull with a message for the null case.
 */
package unnamed;

import android.content.Context;

public final class ReelCameraContextProvider implements Factory {
    private ReelCameraModule module;

    public ReelCameraContextProvider(ReelCameraModule reelCameraModule) {
        this.module = reelCameraModule;
    }

    @Override
    public final Object get() {
        return (Context) Preconditions.checkNotNull(this.module.activity, "Cannot return null from a non-@Nullable @Provides method");
    }
}
