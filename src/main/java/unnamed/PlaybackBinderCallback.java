package unnamed;

/** Run when the playback that a binder follows changes. */
public interface PlaybackBinderCallback {
    void run();
}
