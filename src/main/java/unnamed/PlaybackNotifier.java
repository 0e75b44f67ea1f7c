package unnamed;

/** The remote playback controls service's notifier; nothing calls it. */
public interface PlaybackNotifier {
}
