package unnamed;

/**
 * Builds a stream track from the format it is given (FormatSelector's fallback track): the track
 * has no address, video or length, only the format's number, flags and length.
 */
public final class StreamTrackBuilder {
  public final StreamTrack.Format format = new StreamTrack.Format();

  /** Its one caller passes 0; nothing is read from it. */
  public StreamTrackBuilder(byte unused) {
  }

  public StreamTrack build() {
    StreamTrack track = new StreamTrack((String) null, null, 0L);
    track.format.id = format.id;
    track.format.flags = format.flags;
    track.format.contentLength = format.contentLength;
    return track;
  }
}
