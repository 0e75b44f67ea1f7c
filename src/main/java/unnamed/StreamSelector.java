package unnamed;

/** Chooses the video stream and the audio streams to play from a response's streaming data. */
public interface StreamSelector {
  StreamSelection selectStreams(Object streamingData, PlaybackData playbackData, boolean offline)
      throws StreamSelectionException;
}
