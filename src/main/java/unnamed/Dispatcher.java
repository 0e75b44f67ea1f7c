package unnamed;

import java.util.concurrent.Executor;

/**
 * Makes the HTTP clients that request queues send through: each client for a user agent and its
 * request options; start warms up what the clients share on the given executor.
 */
public interface Dispatcher {

  void start(Executor executor);

  SuggestClientConfig newClient(String userAgent, RequestOptions options);

  SuggestClientConfig newClientBlocking(String userAgent, RequestOptions options);

  default void initialize(Executor executor) {
    start(executor);
  }

  default SuggestClientConfig fetch(String userAgent, RequestOptions options) {
    return newClient(userAgent, options);
  }

  default SuggestClientConfig buildConfig(String userAgent, ConfigProvider2 config) {
    return newClient(userAgent, RequestOptions.DEFAULT);
  }
}
