package unnamed;

/**
 * What the request queues are made in: the client's config (the options its requests are sent
 * with, none by default) and the transport's (whether it speaks HTTP/2, not by default).
 */
public class RequestEnvironment {
  /** The client's config. */
  public static final class Client {
    public RequestOptions requestOptions;
  }

  /** The transport's config. */
  public static final class Transport {
    public boolean useHttp2;
  }

  private final Client client = new Client();
  private final Transport transport = new Transport();

  public Client getClientConfig() {
    return client;
  }

  public Transport getTransportConfig() {
    return transport;
  }
}
