/*
 * Builds a new PlayerBounds around the VideoZoomListener from its provider on each get call and
 * returns it cast to LayoutBounds, after passing it through NullChecks.requireNonNull.
 */
package unnamed;

public final class PlayerBoundsPageProvider implements Factory {
    private Provider2 videoZoomListenerProvider;

    public PlayerBoundsPageProvider(Provider2 videoZoomListenerProvider) {
        this.videoZoomListenerProvider = videoZoomListenerProvider;
    }

    @Override
    public final Object get() {
        VideoZoomListener videoZoomListener = (VideoZoomListener) this.videoZoomListenerProvider.get();
        return (LayoutBounds) NullChecks.requireNonNull(
                new PlayerBounds(videoZoomListener),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
