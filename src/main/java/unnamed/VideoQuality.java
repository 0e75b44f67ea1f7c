package unnamed;

/** The quality setting a remote playback controller is built with; nothing calls it. */
public interface VideoQuality {
}
