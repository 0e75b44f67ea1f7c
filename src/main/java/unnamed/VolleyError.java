package unnamed;

/** A request that failed: the network, the server or the response's parsing. */
public class VolleyError extends Exception {
  public VolleyError() {
  }

  public VolleyError(String message) {
    super(message);
  }

  public VolleyError(Throwable cause) {
    super(cause);
  }

  public VolleyError(String message, Throwable cause) {
    super(message, cause);
  }
}
