package unnamed;

/** A request that failed on the network or at the server, with the server's answer, if any. */
public class azw extends RequestError {
  public azw() {}

  public azw(Response response) {
    this.b = response;
  }
}
