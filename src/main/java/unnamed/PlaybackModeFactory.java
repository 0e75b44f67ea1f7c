/*
 * Returns a new AudioOnlyMode when PlaybackFlags.isAudioOnly holds for the resolved cold config,
 * and a new VideoMode otherwise, resolving the config on every get.
 */
package unnamed;

public final class PlaybackModeFactory implements Factory
{
    private Provider2 configSourceProvider;

    public PlaybackModeFactory(final Provider2 configSourceProvider) {
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final Object get() {
        MediaMode playbackMode;
        // Both branches create fresh instances, so callers never share a mode object through this
        // factory.
        if (PlaybackFlags.isAudioOnly((ColdConfigSource)this.configSourceProvider.get())) {
            playbackMode = (MediaMode)new AudioOnlyMode();
        }
        else {
            playbackMode = (MediaMode)new VideoMode();
        }
        return Preconditions.checkNotNull(playbackMode, "Cannot return null from a non-@Nullable @Provides method");
    }
}
