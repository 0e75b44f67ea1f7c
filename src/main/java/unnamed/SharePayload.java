package unnamed;

import android.net.Uri;

/**
 * A share to a target, as SharePayloadProviderFactory makes it: the HTTP client it goes through,
 * the target's address and label, and two more values the factory always gives as null and 0.
 * Nothing creates that factory and no caller reads the payload, so it keeps none of it.
 */
public final class SharePayload {
    public SharePayload(SuggestClientConfig client, Uri uri, String label, Object extra, long time) {
    }
}
