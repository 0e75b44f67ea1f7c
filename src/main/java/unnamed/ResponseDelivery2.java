package unnamed;

import java.util.concurrent.Executor;

/**
 * Delivers each request's outcome on the executor given (the main thread for the app): a result
 * to the request's response handling, an error to its error handling; then finishes it.
 */
public final class ResponseDelivery2
{
    private final Executor executor;

    public ResponseDelivery2(final Executor executor)
    {
        this.executor = executor;
    }

    public void postResponse(final NetworkRequest request, final ParsedResponse2 response)
    {
        this.executor.execute(() -> {
            if (response.isSuccess())
            {
                request.deliverResponse(response.result);
            }
            else
            {
                request.deliverError(response.error);
            }
            request.finish("done");
        });
    }

    public void postError(final NetworkRequest request, final RequestError error)
    {
        postResponse(request, ParsedResponse2.failure(error));
    }
}
