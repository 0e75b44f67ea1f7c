package unnamed;

/** Told of the response to a request, or of the error that ended it. */
public interface ResponseCallback2 {
  void onResponse(Object response);

  default void onErrorResponse(bal error) {
    onErrorResponse((VolleyError) error);
  }

  default void onErrorResponse(VolleyError error) {
  }
}
