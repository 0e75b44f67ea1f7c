package unnamed;

/** A request that failed, with the response the server gave, if any. */
public class bal extends VolleyError {
  /** The server's answer: its status (a) and its body (b); null when none came. */
  public Response b;

  /** A status and a body as the server sent them. */
  public static final class Response {
    public final int a;
    public final byte[] b;

    public Response(int status, byte[] body) {
      this.a = status;
      this.b = body;
    }
  }

  public bal() {}

  public bal(String message) {
    super(message);
  }

  public bal(Throwable cause) {
    super(cause);
  }

  public bal(String message, Throwable cause) {
    super(message, cause);
  }

  /** A failure with the network's response. */
  public bal(NetworkResponse response) {
    this.b = response == null ? null : new Response(response.statusCode, response.data);
  }
}
