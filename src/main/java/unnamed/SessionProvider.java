/*
 * Builds a SuggestionListener around a new SuggestionRenderer for the context, links it to the
 * playback context, and returns it as a SuggestionSource.
 */
package unnamed;

import android.content.Context;

public final class SessionProvider implements Factory {
    public SessionProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider, Provider2 iterProvider) {
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
    }

    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.rawConfigProvider.get();
        PlaybackContext playbackContext = (PlaybackContext) this.iterProvider.get();
        SuggestionListener suggestionListener = new SuggestionListener(new SuggestionRenderer(context));
        // The method reference captures playbackContext now, which must be non-null or a
        // NullPointerException is thrown here. currentPlayback() itself runs each time the
        // supplier is called.
        suggestionListener.setPlaybackSupplier(playbackContext::currentPlayback);
        return (SuggestionSource) Guard.requireNonNull(suggestionListener, "Cannot return null from a non-@Nullable @Provides method");
    }
}
