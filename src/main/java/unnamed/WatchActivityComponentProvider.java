/*
 * Returns the provided WatchWhileActivity as a WatchActivityComponent, failing the non-null check
 * on null and the cast on any other type.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchActivityComponentProvider implements Factory {
    public WatchActivityComponentProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider) {
        this.rawConfigProvider = rawConfigProvider;
    }

    private Provider2 rawConfigProvider;

    @Override
    public final Object get() {
        WatchActivityComponent watchActivityComponent = (WatchWhileActivity) this.rawConfigProvider.get();
        return Guard.requireNonNull(watchActivityComponent, "Cannot return null from a non-@Nullable @Provides method");
    }
}
