package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A client of an outside service: it runs the calls given to it while connected, one at a time. */
public class ApiClient {
  private ExecutorService executor = Executors.newSingleThreadExecutor();
  private boolean isConnected = true;

  public boolean isConnected() {
    return isConnected;
  }

  /** Runs the call when it is a Runnable; a disconnected client refuses it. */
  public void execute(Object call) {
    if (!isConnected) {
      throw new IllegalStateException("not connected");
    }
    if (call instanceof Runnable) {
      executor.execute((Runnable) call);
    }
  }

  public void disconnect() {
    isConnected = false;
    executor.shutdown();
  }
}
