package unnamed;

/**
 * The player that MedialibPlayer forwards to once it has checked the arguments and the thread:
 * it prepares a stream onto a surface, returning the renderer, and takes a new surface.
 */
public interface PlayerEngine extends PlayerHandle, MediaControls {
    Renderer prepare(MediaStreamInfo streamInfo, SeekTarget startAttributes, String id, MediaFormat2 mediaFormat, VideoSurface surface, MedialibPlayerEventListener eventListener, float volume, float speed, boolean playWhenReady);

    void setRenderer(VideoSurface surface);
}
