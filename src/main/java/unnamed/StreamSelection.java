package unnamed;

/** The streams a selector chose: one video stream, and the audio streams by preference. */
public class StreamSelection {
  public StreamTrack videoStream;
  public StreamTrack[] audioStreams = new StreamTrack[0];
}
