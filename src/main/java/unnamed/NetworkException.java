package unnamed;

/** A request to the network failed. */
public class NetworkException extends RuntimeException {

  public NetworkException(String p0, Throwable p1) {
    super(p0, p1);
  }

  public NetworkException(String p0) {
    super(p0);
  }
}
