/*
 * Creates a new MdxPresenterRegistry for the activity and session component taken from its two
 * providers, and returns it without any further setup.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class ControlProvider implements Factory {
    public ControlProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider, Provider2 iterProvider) {
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
    }

    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;

    @Override
    public final Object get() {
        // Both casts throw ClassCastException if a provider supplies another type.
        WatchWhileActivity activity = (WatchWhileActivity) this.rawConfigProvider.get();
        SessionComponent sessionComponent = (SessionComponent) this.iterProvider.get();
        MdxPresenterRegistry presenterRegistry = new MdxPresenterRegistry(activity, sessionComponent);
        return Guard.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable @Provides method");
    }
}
