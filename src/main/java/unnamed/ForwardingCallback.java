/*
 * Base callback whose error path forwards to a wrapped callback under the key given at
 * construction, ignoring the key passed in; subclasses supply onResult.
 */
package unnamed;

abstract class ForwardingCallback implements LoadCallback2 {
  private LoadCallback2 callback;
  private Object key = null;

  ForwardingCallback(Object key, LoadCallback2 callback) {
    super();
    this.key = key;
    this.callback = callback;
  }

  @Override
  public final void onError(Object key, Exception exception) {
    if (this.callback != null) {
        this.callback.onError(this.key, exception);
    }
  }
}
