/*
 * Exposes the application's share registry as a Provider2: each get reads the application's
 * shareRegistryProvider and casts the value to ShareRegistry.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeApplication;

public final class ApplicationShareRegistryProvider implements Provider2 {
    private YouTubeApplication application;

    public ApplicationShareRegistryProvider(YouTubeApplication youTubeApplication) {
        this.application = youTubeApplication;
    }

    @Override
    public final Object get() {
        return (ShareRegistry) this.application.shareRegistryProvider.get();
    }
}
