package unnamed;

/** One media stream of a onesie response (the first or second of a StreamPair), by its MIME type. */
public final class OnesieStream {
  public final String mimeType;

  public OnesieStream(String mimeType) {
    this.mimeType = mimeType;
  }
}
