/*
 * Forwards a retry request to the retryListener of the LoadingState it was created with.
 */
package unnamed;

final class RetryActionListener implements RetryListener2 {
    private LoadingState data;

    RetryActionListener(LoadingState data) {
        this.data = data;
    }

    @Override
    public final void onRetry() {
        this.data.retryListener.retry();
    }
}
