/*
 * Stand-in for the playback engine library's renderer (the short name its callers give it): the
 * kind of track it renders (a): 1 audio, 2 video, others text and metadata.
 */
package unnamed;

public interface kjf {
  int a();
}
