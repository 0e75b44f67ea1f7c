package unnamed;

/** Told of a failed request (its error): the request error listener, baf, under this name. */
public interface ErrorListener extends baf {
}
