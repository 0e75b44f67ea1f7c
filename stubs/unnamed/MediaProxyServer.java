package unnamed;

/**
 * Stand-in for the local proxy server that the media engine may reload a stream through (no file
 * gives it, and no served package is it). Nothing starts it, so it never runs.
 */
public final class MediaProxyServer {
    private boolean running;

    public boolean isRunning() {
        return running;
    }
}
