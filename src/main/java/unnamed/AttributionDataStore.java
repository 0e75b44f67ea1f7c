/*
 * Handles AttributionResponse replies: before passing each one on unchanged, it saves the
 * response's attribution data in shared preferences under "attribution_data", Base64-encoded with
 * default flags, the same encoding AttributionDataParser.parse decodes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

final class AttributionDataStore extends CacheableResponseHandler {
    private SharedPreferences preferences;

    public AttributionDataStore(CacheStore cacheStore, SessionCreator sessionCreator, Dispatcher2 dispatcher, SharedPreferences sharedPreferences) {
        super(sessionCreator, dispatcher, AttributionResponse.class, cacheStore);
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object convert(Message message) {
        AttributionResponse attributionResponse = (AttributionResponse) message;
        SharedPreferences sharedPreferences = this.preferences;
        if (attributionResponse.attributionData != null) {
            // apply() writes asynchronously; a response without attribution data leaves any
            // earlier stored value in place.
            sharedPreferences.edit().putString("attribution_data", Base64.encodeToString(AttributionData.toByteArray(attributionResponse.attributionData), 0)).apply();
        }
        return attributionResponse;
    }
}
