/*
 * Builds the intent for a URL command from the endpoint's package name and parsed URL via
 * ExternalIntents; message.urlEndpoint must be non-null or this throws.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

final class UrlIntentFactory implements IntentFactory {
    private PagerFactory activityComponent;

    @Override // unnamed.IntentFactory
    public Intent createIntent(ProtoMessage message) {
        return ExternalIntents.createUrlIntent(this.activityComponent.activity, message.urlEndpoint.packageName, Uri.parse(message.urlEndpoint.url));
    }

    UrlIntentFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }
}
