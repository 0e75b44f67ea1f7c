/*
 * Gathers feedback data into a Bundle and hands it to a requester that answers through a
 * BundleCallback. Extras arrive through handleEvent from a FeedbackExtrasEvent and are kept for
 * later sends. The watch-page IDs are added only for the "yt_android_watch" page.
 */
package unnamed;

import android.os.Bundle;

public final class ReportBundleSender implements OpHandler {
	private Provider2 requesterProvider;
	private Provider2 loggerProvider;
	private WatchPageIds videoIds;
	private ReportExtra extras[];

	public ReportBundleSender(Provider2 requesterProvider,
			Provider2 loggerProvider,
			WatchPageIds videoIds) {
		this.requesterProvider = requesterProvider;
		this.loggerProvider = loggerProvider;
		this.videoIds = videoIds;
	}

	public final void send(String str, BundleCallback callback) {
		Bundle bundle = new Bundle();
		if (extras != null) {
			for (ReportExtra extra : extras) {
				// Later puts replace earlier ones with the same key, so populate and the
				// watch-page values below override any extra of the same name.
				bundle.putString(extra.key, extra.value);
			}
		}
		((FeedbackDataProvider) loggerProvider.get()).populate(bundle);
		if (str != null && str.equals("yt_android_watch")) {
			WatchPageIds videoIds = this.videoIds;
			bundle.putString("CPN", videoIds.cpn);
			bundle.putString("video_id", videoIds.videoId);
		}
		((FeedbackRequester) requesterProvider.get()).request(bundle, callback::onResult);
	}

	public final void sendDefault(BundleCallback callback) {
		send(null, callback);
	}

	@Override
	public final Class[] handleEvent(Class cls, Object obj, int i) {
		// Op -1 returns the event types this handler receives; op 0 delivers one such event; any
		// other op throws.
		switch (i) {
			case -1:
				return new Class[] { FeedbackExtrasEvent.class };
			case 0:
				this.extras = ((FeedbackExtrasEvent) obj).extras;
				return null;
			default:
				throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
		}
	}
}
