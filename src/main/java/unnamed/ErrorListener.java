package unnamed;

/** Told of an error that stopped playback (the format evaluator's failure among them). */
public interface ErrorListener {
  void onError(PlaybackError error);
}
