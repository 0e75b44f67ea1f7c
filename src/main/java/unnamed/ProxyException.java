package unnamed;

/** A response that came through the onesie proxy could not be opened. */
public final class ProxyException extends Exception {
  public ProxyException(String message) {
    super(message);
  }

  public ProxyException(String message, Throwable cause) {
    super(message, cause);
  }
}
