/*
 * Ignores download progress and errors; it is shared as PrebufferConfig.NO_OP_LISTENER.
 */
package unnamed;

final class NoOpPrebufferListener implements PrebufferListener {
    @Override
    public final void onBytesDownloaded(int i) {
    }

    @Override
    public final void onError(DownloadRange exceptionwrapper) {
    }
}
