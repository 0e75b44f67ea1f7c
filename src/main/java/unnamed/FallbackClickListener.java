/*
 * Handles taps on the prefilled-info root view. When the renderer has no action marker, it
 * dispatches the renderer's navigation endpoint, tagged with the renderer itself, with the
 * TouchRecorder as macro converter.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

final class FallbackClickListener implements View.OnClickListener {
    private PrefilledInfoPresenter presenter;

    FallbackClickListener(PrefilledInfoPresenter prefilledInfoPresenter) {
        this.presenter = prefilledInfoPresenter;
    }

    @Override
    public final void onClick(View view) {
        // When an action exists, a tap on the root does nothing; only the action button path
        // dispatches in that case.
        if (this.presenter.renderer != null && this.presenter.getEndpointAction() == null) {
            HashMap hashMap = new HashMap();
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.presenter.renderer);
            hashMap.put("MacrosConverters.CustomConvertersKey", new MacroConverter[]{this.presenter.touchListener});
            this.presenter.commandSink.dispatch(this.presenter.renderer.navigationEndpoint, hashMap);
        }
    }
}
