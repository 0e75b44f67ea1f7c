/*
 * Exposes the application's media registry as a Provider2: each get reads mediaRegistryProvider
 * and casts the value to MediaRegistry, the same lookup ApplicationMediaRegistrySupplier performs.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeApplication;

public final class ApplicationMediaRegistryProvider implements Provider2 {
    private YouTubeApplication application;

    public ApplicationMediaRegistryProvider(YouTubeApplication youTubeApplication) {
        this.application = youTubeApplication;
    }

    @Override
    public final Object get() {
        return (MediaRegistry) this.application.mediaRegistryProvider.get();
    }
}
