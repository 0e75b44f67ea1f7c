/*
 * Finishes a screenshot report once the feedback bundle arrives. It adds the bundle and screenshot
 * to a new request builder. A token built from a signer is attached only when no one is signed in.
 * The request is then prepared for the page's category, the report URI and the activity's cache
 * directory. When someone is signed in, the matching account is set, and the upload goes through
 * the uploader bound to the activity.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

final class ScreenshotBundleCallback implements BundleCallback {
	private ScreenshotFeedbackHelper owner;
	private Bitmap screenshot;
	private String pageName;
	private Uri reportUrl;
	private Activity activity;

	@Override
	public final void onResult(Bundle bundle) {
		ScreenshotFeedbackHelper screenshotFeedbackHelper = this.owner;
		Bitmap bitmap = this.screenshot;
		String str = this.pageName;
		Uri uri = this.reportUrl;
		Activity activity = this.activity;
		// The builder comes fresh from the provider on each result, so one report's data never
		// carries over to the next.
		FeedbackRequestBuilder requestBuilder = ((FeedbackRequestBuilder) screenshotFeedbackHelper.requestBuilderProvider.get()).addBundle(bundle).setScreenshot(bitmap);
		if (!screenshotFeedbackHelper.experiments.isSignedIn()) {
			// The signer is created from whatever the file supplier returns at this moment.
			Signer signer = screenshotFeedbackHelper.signerFactory.create(screenshotFeedbackHelper.fileSupplier.get()).build();
			requestBuilder = requestBuilder.setToken(screenshotFeedbackHelper.tokenProvider.create(signer).build());
		}
		UploadRequest uploadRequest = screenshotFeedbackHelper.uploadBuilder.forCategory(str).prepare().setUri(uri).create(requestBuilder.build(), activity.getCacheDir());
		if (screenshotFeedbackHelper.experiments.isSignedIn()) {
			uploadRequest.setAccount(screenshotFeedbackHelper.accountStore.getAccount(screenshotFeedbackHelper.experiments.getIdentity()));
		}
		screenshotFeedbackHelper.uploader.forActivity(activity).upload(uploadRequest.build());
	}

	/**
	 * The values are captured at capture time so the asynchronous result can still reach the
	 * screenshot, page, URI and activity.
	 */
	ScreenshotBundleCallback(ScreenshotFeedbackHelper owner, Bitmap bitmap, String pageName,
			Uri reportUrl, Activity activity) {
		this.owner = owner;
		this.screenshot = bitmap;
		this.pageName = pageName;
		this.reportUrl = reportUrl;
		this.activity = activity;
	}
}
