/*
 * Module exception for cast SDK failures, built from a message only.
 */
package unnamed;

public final class CastSdkException extends MdxException {

  public CastSdkException(String message) {
    super(message);
  }
}
