/*
 * Fills a DeviceContext from stored preferences and providers. The country and internal_geo
 * preferences and the geo provider's value are copied only when non-empty, so an unset value
 * leaves whatever the context already held. A missing preference reads as an empty string and
 * counts as unset. The debug label check can set enabled but never clears it, and the numeric id
 * is always written, even when it is null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class RequestParamsDecorator implements RequestDecorator {

    private SharedPreferences preferences;
    private Context appContext;
    public final Provider2 geoProvider;
    public final Provider2 numericIdProvider;

    public RequestParamsDecorator(Context context, SharedPreferences preferences, Provider2 geoProvider, Provider2 numericIdProvider) {
        this.appContext = Preconditions.checkNotNull(context);
        this.preferences = Preconditions.checkNotNull(preferences);
        this.geoProvider = Preconditions.checkNotNull(geoProvider);
        this.numericIdProvider = Preconditions.checkNotNull(numericIdProvider);
    }

    @Override
    public final void decorate(DeviceContext context) {
        String country = this.preferences.getString("country", "");
        String internalGeo = this.preferences.getString("internal_geo", "");
        if (!TextUtils.isEmpty(country)) {
            context.country = country;
        }
        if (!TextUtils.isEmpty(internalGeo)) {
            context.token = internalGeo;
        }
        String geo = (String) this.geoProvider.get();
        if (!TextUtils.isEmpty(geo)) {
            context.version = geo;
        }
        // Only a debug label that starts with this fixed character prefix sets enabled; otherwise
        // the field keeps its previous value.
        if (this.appContext.getResources().getString(R.string.debug_build_label).startsWith("\u200e\u200f\u200e\u200e")) {
            context.enabled = true;
        }
        context.cameraType = (Integer) this.numericIdProvider.get();
    }
}
