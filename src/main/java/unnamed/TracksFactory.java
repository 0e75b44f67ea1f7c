package unnamed;

/** Makes the track lists of a playback client. */
public interface TracksFactory {
}
