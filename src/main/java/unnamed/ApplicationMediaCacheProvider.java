/*
 * Exposes the application's media cache as a Provider2: each get delegates to the application's
 * mediaCacheProvider and casts the value to MediaCache.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeApplication;

public final class ApplicationMediaCacheProvider implements Provider2 {
    private YouTubeApplication application;

    public ApplicationMediaCacheProvider(YouTubeApplication youTubeApplication) {
        this.application = youTubeApplication;
    }

    @Override
    public final Object get() {
        return (MediaCache) this.application.mediaCacheProvider.get();
    }
}
