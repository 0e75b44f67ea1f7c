package unnamed;

/** Told of a request's response. */
public interface bag {
  void onResponse(Object response);
}
