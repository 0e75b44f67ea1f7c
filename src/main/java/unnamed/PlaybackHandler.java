/*
 * Extends MediaPlayback with a test of whether a handler takes a stream.
 */
package unnamed;

public interface PlaybackHandler extends MediaPlayback {
    boolean accepts(MediaStreamInfo mediaStreamInfo, MediaFormat2 mediaFormat2, SelectionCriteria criteria);
}
