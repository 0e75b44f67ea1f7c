/*
 * Adapts the application's component to a Provider2: each get asks the application's component
 * manager for its component, and nothing is cached in this class.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeApplication;

public final class ApplicationComponentProvider implements Provider2 {
    private YouTubeApplication application;

    public ApplicationComponentProvider(YouTubeApplication youTubeApplication) {
        this.application = youTubeApplication;
    }

    @Override
    public final Object get() {
        return this.application.getComponentManager().getComponent();
    }
}
