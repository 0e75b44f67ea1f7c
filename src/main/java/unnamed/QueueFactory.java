package unnamed;

import java.util.concurrent.Executor;

/**
 * Makes request queues: each runs its requests for a scope with the given params (the HTTP
 * engine and its policies), on pools of the given number of threads, answering on the callback
 * executor and telling the listener of each request done.
 */
public interface QueueFactory {
  Dispatcher2 createQueue(RequestScope scope, RequestParams params);

  Dispatcher2 createQueue(RequestScope scope, RequestParams params, int threadCount,
      Executor callbackExecutor, RequestListener2 listener);

  default Dispatcher2 create(RequestScope scope, RequestParams params) {
    return createQueue(scope, params);
  }

  default Dispatcher2 createDispatcher(RequestScope scope, RequestParams params, int threadCount,
      Executor callbackExecutor, RequestListener2 listener) {
    return createQueue(scope, params, threadCount, callbackExecutor, listener);
  }

  default Dispatcher2 newDispatcher(RequestScope scope, RequestParams params, int threadCount,
      Executor callbackExecutor, RequestListener2 listener) {
    return createQueue(scope, params, threadCount, callbackExecutor, listener);
  }
}
