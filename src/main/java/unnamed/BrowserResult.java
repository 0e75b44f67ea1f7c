package unnamed;

/** A media browser service's pending result, handed to its subclass when it is sent. */
abstract class BrowserResult extends PendingResult {
  BrowserResult(Object debugTag) {
    super(debugTag);
  }

  @Override
  void deliver(Object result) {
    onResult(result);
  }

  abstract void onResult(Object result);
}
