package unnamed;

/** Makes the media of a playback client. */
public interface MediaFactory {
}
