/*
 * Creates a new SubtitleWindowOverlay on each get, using the context its provider returns at that
 * moment.
 */
package unnamed;

import android.content.Context;

public final class SubtitleWindowOverlayFactory implements Factory {
    private Provider2 contextProvider;

    public SubtitleWindowOverlayFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final Object get() {
        return new SubtitleWindowOverlay((Context)contextProvider.get());
    }
}
