package unnamed;

/** Told of the response to a request, or of the error that ended it. */
public interface ResponseListener5 extends ResponseCallback2 {
  void onResponse(Object response);

  default void onErrorResponse(RequestError error) {
    onErrorResponse((bal) error);
  }

  default void onErrorResponse(bal error) {
    onErrorResponse((VolleyError) error);
  }

  default void onErrorResponse(VolleyError error) {
  }
}
