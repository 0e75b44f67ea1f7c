package unnamed;

/** A change of the playback state sent to the remote side: the state, the video, its position and length. */
public final class StateChangeEvent {
    public final int state;
    public final String videoId;
    public final long position;
    public final long length;

    public StateChangeEvent(int state, String videoId, long position, long length) {
        this.state = state;
        this.videoId = videoId;
        this.position = position;
        this.length = length;
    }
}
