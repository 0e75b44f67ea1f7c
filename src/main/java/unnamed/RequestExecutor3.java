package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Sends the app's requests and parses each answer as a message of its response class: execute
 * with a callback hands the outcome on, and execute or executeBlocking alone wait for it. The
 * requests go out on the queue that the config is, else on one queue the senders share.
 */
public class RequestExecutor3 {
  private static final long TIMEOUT_SECONDS = 30;
  private static RequestQueue sharedQueue;

  public final Object sessionCreator;
  public final Object config;
  public final Class responseClass;

  public RequestExecutor3(Object sessionCreator, Object config, Class responseClass) {
    this.sessionCreator = sessionCreator;
    this.config = config;
    this.responseClass = responseClass;
  }

  protected RequestQueue queue() {
    if (config instanceof RequestQueue) {
      return (RequestQueue) config;
    }
    synchronized (RequestExecutor3.class) {
      if (sharedQueue == null) {
        sharedQueue = new RequestQueue();
        sharedQueue.start();
      }
      return sharedQueue;
    }
  }

  /** Sends the request; the callback (a ResponseListener5 or ResponseCallback2) hears the outcome. */
  public void execute(Object request, final Object callback) {
    RpcRequest rpc = (RpcRequest) request;
    rpc.setListener(new ResponseListener5() {
      @Override
      public void onResponse(Object response) {
        Object parsed;
        try {
          parsed = parse(response);
        } catch (RuntimeException e) {
          // As the dispatcher hands on a parse that fails: an error, not a response.
          onErrorResponse(new RequestError(e));
          return;
        }
        if (callback instanceof ResponseListener5) {
          ((ResponseListener5) callback).onResponse(parsed);
        } else if (callback instanceof ResponseCallback2) {
          ((ResponseCallback2) callback).onResponse(parsed);
        }
      }

      // The error goes to the callback's form for its own kind (a RequestError, a bal or other),
      // so a callback that takes one of the narrower forms hears it.
      @Override
      public void onErrorResponse(VolleyError error) {
        if (callback instanceof ResponseListener5) {
          ResponseListener5 listener = (ResponseListener5) callback;
          if (error instanceof RequestError) {
            listener.onErrorResponse((RequestError) error);
          } else if (error instanceof bal) {
            listener.onErrorResponse((bal) error);
          } else {
            listener.onErrorResponse(error);
          }
        } else if (callback instanceof ResponseCallback2) {
          if (error instanceof bal) {
            ((ResponseCallback2) callback).onErrorResponse((bal) error);
          } else {
            ((ResponseCallback2) callback).onErrorResponse(error);
          }
        }
      }
    });
    queue().add(rpc);
  }

  public void send(Object request, Object callback) {
    execute(request, callback);
  }

  /** Sends the request and waits for its parsed response. */
  public Object execute(Object request) throws NetworkException {
    return executeBlocking(request);
  }

  public Object executeBlocking(Object request) throws NetworkException {
    final CountDownLatch done = new CountDownLatch(1);
    final Object[] outcome = new Object[2];
    execute(request, new ResponseListener5() {
      @Override
      public void onResponse(Object response) {
        outcome[0] = response;
        done.countDown();
      }

      @Override
      public void onErrorResponse(VolleyError error) {
        outcome[1] = error;
        done.countDown();
      }
    });
    try {
      if (!done.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
        throw new NetworkException("No response in " + TIMEOUT_SECONDS + " s");
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new NetworkException("Interrupted while waiting for the response");
    }
    if (outcome[1] != null) {
      throw new NetworkException(String.valueOf(((VolleyError) outcome[1]).getMessage()));
    }
    return outcome[0];
  }

  /** The response's bytes as a message of the response class; other responses as they are. */
  protected Object parse(Object response) {
    if (response instanceof byte[] && responseClass != null
        && ProtoParser.class.isAssignableFrom(responseClass)) {
      try {
        java.lang.reflect.Constructor constructor = responseClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        return ProtoParser.mergeFrom((ProtoParser) constructor.newInstance(), (byte[]) response);
      } catch (Exception e) {
        throw new NetworkException("Could not parse the response as " + responseClass.getSimpleName(), e);
      }
    }
    return response;
  }
}
