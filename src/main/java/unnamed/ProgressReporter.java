/*
 * Passes a progress value into a request: the number is stored in the shared request state, and
 * then the driver is asked to complete.
 */
package unnamed;

final class ProgressReporter
    implements ProgressListener4
{
    private RequestState state;
    private RequestDriver callback;

    @Override
    public final void onProgress(int progress)
    {
        RequestState state = this.state;
        RequestDriver callback = this.callback;
        // Set before the driver is called, so the state already holds the new value when
        // complete() runs.
        state.progress = progress;
        callback.complete();
    }

    ProgressReporter(RequestState requestState, RequestDriver requestDriver)
    {
        state = requestState;
        callback = requestDriver;
    }

}
