/*
 * Builds a ReportBundleSender on each get. The requester and logger providers are passed on
 * unresolved, so they are resolved on every send, while the watch-page IDs are fetched once here.
 */
package unnamed;

public final class ReportBundleSenderProvider implements Factory {
    private Provider2 requesterProvider;
    private Provider2 loggerProvider;
    private Provider2 videoIdsProvider;

    public ReportBundleSenderProvider(Provider2 requesterProvider,
			Provider2 loggerProvider,
			Provider2 videoIdsProvider) {
        this.requesterProvider = requesterProvider;
        this.loggerProvider = loggerProvider;
        this.videoIdsProvider = videoIdsProvider;
    }

    @Override
    public final Object get() {
        return new ReportBundleSender(
				requesterProvider,
				loggerProvider,
				(WatchPageIds) videoIdsProvider.get());
    }
}
