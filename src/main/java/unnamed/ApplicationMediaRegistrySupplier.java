/*
 * Returns the application's media registry through Provider2. Its get does the same lookup as
 * ApplicationMediaRegistryProvider and calls mediaRegistryProvider on every request.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeApplication;

public final class ApplicationMediaRegistrySupplier implements Provider2 {
    private YouTubeApplication application;

    public ApplicationMediaRegistrySupplier(YouTubeApplication youTubeApplication) {
        this.application = youTubeApplication;
    }

    @Override
    public final Object get() {
        return (MediaRegistry) this.application.mediaRegistryProvider.get();
    }
}
