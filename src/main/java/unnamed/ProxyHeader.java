package unnamed;

/** One header of a response that came through the onesie proxy. */
public final class ProxyHeader {
  public final String key;
  public final String value;

  public ProxyHeader(String key, String value) {
    this.key = key;
    this.value = value;
  }
}
