package unnamed;

import java.util.List;

/**
 * A kept video's stored streams: their files, until when they may be played, and the selection
 * the video was downloaded with, whose primary choice is its video stream and whose secondary
 * choice its audio stream.
 */
public final class StoredStreams {
  public final List files;
  public final long expiryTime;
  private final SelectionResult selection;

  public StoredStreams(List files, long expiryTime, SelectionResult selection) {
    this.files = files;
    this.expiryTime = expiryTime;
    this.selection = selection;
  }

  /** The stored audio stream chosen among the formats, or null. */
  public StreamTrack selectAudio(List formats) {
    Object choice = selection == null ? null : selection.secondaryFor(formats);
    return choice instanceof StreamTrack ? (StreamTrack) choice : null;
  }

  /** The stored video stream chosen among the formats, or null. */
  public StreamTrack selectVideo(List formats) {
    Object choice = selection == null ? null : selection.primaryFor(formats);
    return choice instanceof StreamTrack ? (StreamTrack) choice : null;
  }
}
