package unnamed;

/** Told of a failed request (its error). */
public interface ErrorListener {
    void onErrorResponse(bal error);
}
