/*
 * Stand-in for the playback engine library's decoder description (krz, the short name its callers
 * give it), made on the platform codec's name and the type it plays; nothing reads them back.
 */
package unnamed;

public final class DecoderInfo implements krz {
  public DecoderInfo(String name, String mimeType) {
  }
}
