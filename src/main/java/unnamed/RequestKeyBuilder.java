package unnamed;

/**
 * Builds the cache key of an image request: its address, size and format, and its tracking
 * params unless the key is normalized (then one image is kept once, whoever asked for it).
 */
public class RequestKeyBuilder {
  public String url;
  public int width;
  public int height;
  public int format;
  public boolean normalized;
  private byte[] trackingParams;

  public void setTrackingParams(byte[] trackingParams) {
    this.trackingParams = trackingParams;
  }

  public String build() {
    StringBuilder key = new StringBuilder(String.valueOf(url))
        .append('|').append(width).append('x').append(height).append('|').append(format);
    if (!normalized && trackingParams != null) {
      key.append('|').append(android.util.Base64.encodeToString(trackingParams, android.util.Base64.NO_WRAP));
    }
    return key.toString();
  }
}
