package unnamed;

/**
 * Forwards errors to the wrapped callback. Without one, errors are dropped.
 */
abstract class ForwardingCallback implements ResultCallback {
  private ResultCallback callback;
  private Object key = null;

  ForwardingCallback(Object key, ResultCallback callback) {
    super();
    this.callback = callback;
  }

  @Override
  public final void onError(Object key, Exception exception) {
    if (this.callback != null) {
        this.callback.onError(this.key, exception);
    }
  }
}
