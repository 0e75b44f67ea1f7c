package unnamed;

/**
 * Told of the end of a load: its result, or the error that ended it. The callbacks of this program
 * answer under several method names; each name hands on to the next, so that a caller that asks
 * {@link #onResult} or {@link #onError} reaches the one a callback writes.
 */
public interface LoadCallback2 {
  default void onResult(Object request, Object result) {
    onSuccess(request, result);
  }

  default void onSuccess(Object request, Object result) {
    onResponse(request, result);
  }

  default void onResponse(Object request, Object result) {
    onLoaded(request, result);
  }

  default void onLoaded(Object request, Object result) {
    onLoadSuccess(request, result);
  }

  /** The last name for a result: a callback that writes none of them ignores it. */
  default void onLoadSuccess(Object request, Object result) {
  }

  default void onError(Object request, Exception error) {
    onFailure(request, error);
  }

  default void onFailure(Object request, Exception error) {
    onLoadFailed(request, error);
  }

  default void onLoadFailed(Object request, Exception error) {
    onLoadError(request, error);
  }

  /** The last name for an error: a callback that writes none of them ignores it. */
  default void onLoadError(Object request, Exception error) {
  }
}
