/*
 * Stand-in for the playback engine library's adaptive streaming manifest (the short name its
 * callers give it): the tracks a stream offers and its content playback id, built on this machine
 * from the stream's own info; it keeps neither, as nothing reads them back.
 */
package unnamed;

public final class kxm {
  public kxm(StreamTrack[] tracks, String contentPlaybackId) {
  }
}
