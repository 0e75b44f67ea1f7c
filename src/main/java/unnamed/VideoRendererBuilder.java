/*
 * Contract for building video playback parts: creating a playback source or sample stream for a
 * stream and media format, checking format support, and attaching a render surface.
 */
package unnamed;

public interface VideoRendererBuilder extends MediaRendererBuilder {
    PlaybackSource createPlaybackSource(MediaStreamInfo streamInfo, SourceConfig sourceConfig,
                                        String id, MediaFormat2 mediaFormat,
                                        VideoSurface surface, SeekPolicy seekPolicy,
                                        float rate, float ratio, boolean enabled);

    void attachSurface(VideoSurface surface);

    int supportsFormat(MediaStreamInfo streamInfo, MediaFormat2 mediaFormat);

    /**
     * Creation can fail with BuildException, which callers must handle.
     */
    SampleSource createSampleStream(MediaStreamInfo streamInfo, MediaFormat2 mediaFormat,
                                    boolean enabled, RendererConfig rendererConfig, int index) throws BuildException;

}
