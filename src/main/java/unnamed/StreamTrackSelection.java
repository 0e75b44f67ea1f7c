package unnamed;

/** The tracks that the engine selected for a load (message 11 of its player): the video track. */
public final class StreamTrackSelection {
    public StreamTrack videoTrack;
}
