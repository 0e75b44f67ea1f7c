package unnamed;

import java.util.List;

/**
 * A kept video's stored streams (made with their files and expiry, which nothing reads): the
 * selection the video was downloaded with, whose primary choice is its video stream and whose secondary
 * choice its audio stream.
 */
public final class StoredStreams {
  private final SelectionResult selection;

  public StoredStreams(List files, long expiryTime, SelectionResult selection) {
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
