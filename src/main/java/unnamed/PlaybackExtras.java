package unnamed;

/** What the extended remote playback controller is built with besides; nothing calls it. */
public interface PlaybackExtras {
}
