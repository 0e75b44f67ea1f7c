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
  /** Set when the screen goes: a load that ends after it is dropped. */
  public boolean cancelled;
  /** The last response, and whether the last load failed. */
  public Object response;
  public boolean failed;

  protected AddContactController(Object requestQueue, Object executor) {
    this.requestQueue = requestQueue;
    this.executor = executor;
  }

  public void start() {
    started = true;
  }

  /**
   * Runs the executor: its response, or its failure, is kept and handed on to the request queue
   * when that hears updates. Called again, it loads again.
   */
  public void load() {
    if (!(executor instanceof ControllerCallback)) {
      return;
    }
    final ControllerUpdate queue =
        requestQueue instanceof ControllerUpdate ? (ControllerUpdate) requestQueue : null;
    ((ControllerCallback) executor).onUpdate(new ControllerUpdate() {
      @Override
      public void onSuccess(ContactInfo contactInfo) {
        if (delivered(contactInfo) && queue != null) {
          queue.onSuccess(contactInfo);
        }
      }

      @Override
      public void onSuccess(ContactSummary contactSummary) {
        if (delivered(contactSummary) && queue != null) {
          queue.onSuccess(contactSummary);
        }
      }

      @Override
      public void onError() {
        if (delivered(null) && queue != null) {
          queue.onError();
        }
      }

      @Override
      public void onFailure() {
        if (delivered(null) && queue != null) {
          queue.onFailure();
        }
      }
    });
  }

  /** Keeps the outcome of a load (null for a failure) unless the load was cancelled. */
  private boolean delivered(Object result) {
    if (cancelled) {
      return false;
    }
    response = result;
    failed = result == null;
    return true;
  }
}
