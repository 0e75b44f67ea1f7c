/*
 * Callback for downloaded byte counts and for errors that carry a DownloadRange.
 */
package unnamed;

public interface PrebufferListener {
    void onBytesDownloaded(int i);

    void onError(DownloadRange exceptionwrapper);
}
