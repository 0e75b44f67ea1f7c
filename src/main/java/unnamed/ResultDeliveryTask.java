/*
 * Hands one finished result to its request as a response on success or as an error otherwise. It
 * then finishes the task and reports the request and result to the queue's listener when that
 * listener is a RequestCompletionListener.
 */
package unnamed;

final class ResultDeliveryTask implements Runnable
{
    private RequestTask task;
    private RequestResult result;

    ResultDeliveryTask(RequestTask task, RequestResult result)
    {
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run()
    {
        if (result.isSuccess())
        {
            task.request.deliverResponse(result.result);
        } else
        {
            task.request.deliverError(result.error);
        }
        // Runs after delivery and before the listener is told.
        task.finish();
        // The queue's listener hears of each request done, with its result.
        if (task.executor.listener instanceof RequestCompletionListener)
        {
            ((RequestCompletionListener) task.executor.listener).onRequest(task.request, result);
        }
    }
}
