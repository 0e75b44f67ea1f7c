/*
 * Classifies the device screen: if DensityUtil.isTablet returns true for the provided context, the
 * result is ScreenSizeClass.LARGE, and otherwise it is ScreenSizeClass.SMALL. The context is
 * resolved again on each get.
 */
package unnamed;

import android.content.Context;

public final class ScreenSizeFactory implements Factory {
    private Provider2 contextProvider;

    public ScreenSizeFactory(Provider2 provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(DensityUtil.isTablet((Context) this.contextProvider.get()) ? ScreenSizeClass.LARGE : ScreenSizeClass.SMALL, "Cannot return null from a non-@Nullable @Provides method");
    }
}
