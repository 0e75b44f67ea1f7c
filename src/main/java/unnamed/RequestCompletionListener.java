package unnamed;

/** Told of each request that finished, with its result. */
public interface RequestCompletionListener {
    void onRequest(Request request, RequestResult requestResult);
}
