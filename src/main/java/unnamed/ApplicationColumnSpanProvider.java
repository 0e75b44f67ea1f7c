/*
 * Exposes the application's column span provider as a Provider2: each get reads the application's
 * columnSpanProvider field again and casts its value to ColumnSpanProvider.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeApplication;

public final class ApplicationColumnSpanProvider implements Provider2 {
    private YouTubeApplication application;

    public ApplicationColumnSpanProvider(YouTubeApplication youTubeApplication) {
        this.application = youTubeApplication;
    }

    @Override
    public final Object get() {
        return (ColumnSpanProvider) this.application.columnSpanProvider.get();
    }
}
