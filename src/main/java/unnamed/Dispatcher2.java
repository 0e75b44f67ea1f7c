package unnamed;

/**
 * A queue of requests: each request submitted runs on one of its pools and is answered through
 * its own delivery; add and dispatch hand on to submit.
 */
public interface Dispatcher2 extends ApiDispatcher {
  Request submit(Request request);

  /** Starts the pools' threads before the first request needs them. */
  void prestartCoreThreads();

  RequestScope getScope();

  default Object add(Object request) {
    return submit((Request) request);
  }

  default Object dispatch(Object request) {
    return add(request);
  }

  default void start() {
    prestartCoreThreads();
  }
}
