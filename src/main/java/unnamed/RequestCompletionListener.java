package unnamed;

/** Told of each request that finished, with its result: a listener of the requests a queue runs. */
public interface RequestCompletionListener extends RequestListener2 {
    void onRequest(Request request, RequestResult requestResult);
}
