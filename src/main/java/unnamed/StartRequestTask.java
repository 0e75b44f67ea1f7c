/*
 * Starts a request step by passing the response body and redirect handler to the callback held in
 * the shared request state.
 */
package unnamed;

final class StartRequestTask implements Runnable
{
    private RequestState state;
    private RepeatableResponseBody request;
    private StringHttpRequest responseHandler;
    private RedirectHandler responseCallback;

    StartRequestTask(RequestState requestState, RepeatableResponseBody requestBody, StringHttpRequest httpRequest, RedirectHandler redirectHandler)
    {
        state = requestState;
        request = requestBody;
        responseHandler = httpRequest;
        responseCallback = redirectHandler;
    }

    @Override
    public final void run()
    {
        // The callback is read from the state when the task runs, not when it is built, so it sees
        // whatever the state holds at that moment.
        state.callback.onResult(request, responseCallback);
    }
}
