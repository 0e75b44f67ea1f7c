package unnamed;

import android.view.View;

/** The view one screen is built over, with the pairing actions and the listener it reports to. */
public class ViewModule {
    public final View view;
    public final PairWithTvActions pairingActions;
    /** A PresenterListener; its users cast it. */
    public final Object presenterListener;

    public ViewModule(View view, PairWithTvActions pairingActions, Object presenterListener) {
        this.view = view;
        this.pairingActions = pairingActions;
        this.presenterListener = presenterListener;
    }
}
