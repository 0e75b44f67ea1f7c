package unnamed;

/** Makes the controller of a playback: one restored from a saved snapshot, or one for a new model. */
public interface PlaybackControllerSource {
    PlaybackController createForSnapshot(Snapshot snapshot);

    PlaybackController createForModel(PlaybackModel model);
}
