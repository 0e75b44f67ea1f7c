/*
 * Reports a failed request by showing the formatted error message on the host screen. The retry
 * controller is notified only for a connection error, or for an azw error when the seekable flag
 * holds.
 */
package unnamed;

final class DetailEventListener implements RequestListener {
    private BrowseFragment fragment;

    DetailEventListener(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.RequestListener
    public final void onRequestError(bal error, Continuation request) {
        BrowseFragment.showErrorMessage(this.fragment.getHostScreen(), this.fragment.errorFormatter.format(error).message);
        if (error instanceof NoConnectionVolleyError) {
            this.fragment.retryController.onError();
        } else if (PlaybackFlags.isSeekable(this.fragment.configSource) && (error instanceof azw)) {
            this.fragment.retryController.onError();
        }
    }
}
