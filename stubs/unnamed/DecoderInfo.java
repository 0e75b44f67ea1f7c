/*
 * Stand-in for the playback engine library's decoder description (krz, the short name its callers
 * give it): the platform codec's name and the type it plays.
 */
package unnamed;

public final class DecoderInfo implements krz {
  public final String name;
  public final String mimeType;

  public DecoderInfo(String name, String mimeType) {
    this.name = name;
    this.mimeType = mimeType;
  }
}
