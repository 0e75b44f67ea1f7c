package unnamed;

/** Request options for the HTTP clients that the request queues use. */
public final class ConfigUtils {
  private ConfigUtils() {
  }

  /** Options that wait up to the given times to connect and to read a response. */
  public static RequestOptions range(int connectTimeoutMs, int readTimeoutMs) {
    RequestOptions options = (RequestOptions) new RequestOptionsBuilder().build();
    options.connectTimeout = connectTimeoutMs;
    options.readTimeout = readTimeoutMs;
    return options;
  }
}
