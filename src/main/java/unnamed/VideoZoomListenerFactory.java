/*
 * Chooses a video zoom listener from PlaybackFlags.isSupportedDevice over the cold config: a
 * VideoZoomPresenter on supported devices and a NoOpVideoZoomListener elsewhere. Five providers
 * are resolved on every get, even when the no-op listener is picked. The seekable and bandwidth
 * meter flag providers are passed to the presenter unresolved.
 */
package unnamed;

import android.content.SharedPreferences;

public final class VideoZoomListenerFactory implements Factory
{
    private Provider2 accountMenuRendererProvider;
    private Provider2 eventBusProvider;
    private Provider2 configSourceProvider;
    private Provider2 videoFlagsSeekableProvider;
    private Provider2 videoFlagsBandwidthMeterProvider;
    private Provider2 interactionLoggerProvider;
    private Provider2 preferencesProvider;

    public VideoZoomListenerFactory(final Provider2 accountMenuRendererProvider, final Provider2 eventBusProvider, final Provider2 configSourceProvider, final Provider2 videoFlagsSeekableProvider, final Provider2 videoFlagsBandwidthMeterProvider, final Provider2 interactionLoggerProvider, final Provider2 preferencesProvider) {
        this.accountMenuRendererProvider = accountMenuRendererProvider;
        this.eventBusProvider = eventBusProvider;
        this.configSourceProvider = configSourceProvider;
        this.videoFlagsSeekableProvider = videoFlagsSeekableProvider;
        this.videoFlagsBandwidthMeterProvider = videoFlagsBandwidthMeterProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        final ActivityAwareProvider accountMenuRenderer = (ActivityAwareProvider) this.accountMenuRendererProvider.get();
        final EventBus2 bayDetector = (EventBus2) this.eventBusProvider.get();
        // The config source both decides the branch and is passed into the presenter.
        final ColdConfigSource privateCommentPostSymphonyV2Strings = (ColdConfigSource) this.configSourceProvider.get();
        // These two stay providers; this factory never calls get on them.
        final Provider2 videoFlagsSeekableProvider = this.videoFlagsSeekableProvider;
        final Provider2 videoFlagsBandwidthMeterProvider = this.videoFlagsBandwidthMeterProvider;
        final InteractionLogger yourVideosPlaylistProcessor = (InteractionLogger) this.interactionLoggerProvider.get();
        final SharedPreferences deviceCapabilities = (SharedPreferences) this.preferencesProvider.get();
        VideoZoomListener videoZoomListener;
        if (PlaybackFlags.isSupportedDevice(privateCommentPostSymphonyV2Strings)) {
            // Supported: the presenter takes all seven values in field order, with the two flag
            // providers in the fourth and fifth slots.
            videoZoomListener = (VideoZoomListener)new VideoZoomPresenter(accountMenuRenderer, bayDetector, privateCommentPostSymphonyV2Strings, videoFlagsSeekableProvider, videoFlagsBandwidthMeterProvider, yourVideosPlaylistProcessor, deviceCapabilities);
        }
        else {
            // Unsupported devices get a listener built with no arguments, so every resolved value
            // is unused on this path.
            videoZoomListener = (VideoZoomListener)new NoOpVideoZoomListener();
        }
        return Preconditions.checkNotNull(videoZoomListener, "Cannot return null from a non-@Nullable @Provides method");
    }
}
