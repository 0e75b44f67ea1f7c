package unnamed;

/**
 * The probe that a direct URL source runs when its retry comes due: it opens the source's URI with
 * a new random id and keeps the authority that the request ended at (host:port after redirects)
 * as the next URL to try. A failed probe keeps the URL the source had.
 */
final class UrlProbeTask implements Runnable {
    private final MuxedUrlSourceDirect source;

    UrlProbeTask(MuxedUrlSourceDirect source) {
        this.source = source;
    }

    @Override
    public final void run() {
        HttpClient client = source.client;
        try {
            client.open(new DataSpec(MuxedUrlSource.appendRandomId(source.uri)));
            String fetched = client.getUri().getAuthority();
            synchronized (source) {
                source.cachedUrl = fetched;
                source.lastSuccessTime = source.clock.elapsedRealtime();
            }
        } catch (DataSourceException error) {
            // The source keeps the URL it had.
        } finally {
            try {
                client.close();
            } catch (DataSourceException error) {
            }
            synchronized (source) {
                source.isScheduled = false;
                source.pendingTask = null;
            }
        }
    }
}
