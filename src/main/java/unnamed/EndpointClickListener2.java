/*
 * Handles taps on the prefilled-info action button. When the presenter's renderer has an action
 * marker, it dispatches that marker's command, tagged with the marker, with the presenter's
 * TouchRecorder as macro converter.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

final class EndpointClickListener2 implements View.OnClickListener {
    private PrefilledInfoPresenter presenter;

    EndpointClickListener2(PrefilledInfoPresenter prefilledInfoPresenter) {
        this.presenter = prefilledInfoPresenter;
    }

    @Override
    public final void onClick(View view) {
        // The opposite condition in FallbackClickListener covers renderers that have no action
        // marker.
        if (this.presenter.renderer != null && this.presenter.getEndpointAction() != null) {
            HashMap hashMap = new HashMap();
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.presenter.getEndpointAction());
            hashMap.put("MacrosConverters.CustomConvertersKey", new MacroConverter[]{this.presenter.touchListener});
            this.presenter.commandSink.dispatch(this.presenter.getEndpointAction().command, hashMap);
        }
    }
}
