package unnamed;

/**
 * Drives a screen that loads something and then shows it, or its error: start() begins the load
 * and reports each state to the screen; visible says whether the screen is showing.
 */
public abstract class AddContactController {
  public final Object requestQueue;
  public final Object executor;
  public boolean visible;
  public boolean started;

  protected AddContactController(Object requestQueue, Object executor) {
    this.requestQueue = requestQueue;
    this.executor = executor;
  }

  public void start() {
    started = true;
  }
}
