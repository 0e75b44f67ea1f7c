package unnamed;

/** Rates a playback error for the sequencer; an error rated 2 is ignored. */
public interface ErrorClassifier {
    int classify(VideoChangedEvent error);
}
