/*
 * Turns a command message into an explicit intent for the image gallery activity, started from the
 * component's host activity.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.youtube.comment.image.ImageGalleryActivity;

final class ImageGalleryIntentFactory implements IntentFactory {
    private PagerFactory activityComponent;

    @Override // unnamed.IntentFactory
    public Intent createIntent(ProtoMessage message) {
        HostActivity hostActivity = this.activityComponent.activity;
        Intent intent = new Intent(hostActivity, ImageGalleryActivity.class);
        // The full message travels as bytes under "navigation_endpoint".
        intent.putExtra("navigation_endpoint", ProtoParser.toByteArray(message));
        // Single-top reuses a gallery already on top of the task instead of stacking another.
        return intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    ImageGalleryIntentFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }
}
