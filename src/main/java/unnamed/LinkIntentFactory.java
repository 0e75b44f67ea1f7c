/*
 * Builds the intent for a link command from the endpoint's package name and parsed URL via
 * ExternalIntents.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

final class LinkIntentFactory implements IntentFactory {
    private PagerFactory activityComponent;

    @Override // unnamed.IntentFactory
    public Intent createIntent(ProtoMessage message) {
        // message.linkEndpoint must be non-null, or this throws a NullPointerException.
        return ExternalIntents.createLinkIntent(this.activityComponent.activity, message.linkEndpoint.packageName, Uri.parse(message.linkEndpoint.url));
    }

    LinkIntentFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }
}
