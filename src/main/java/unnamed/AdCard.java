package unnamed;

import android.view.View;

/** A card shown for an ad: bound to its data, started, refreshed and unbound. */
public interface AdCard {
    void bind(View view, AdViewContext clickTrackingParams);

    void onStart();

    void refresh();

    void unbind();
}
