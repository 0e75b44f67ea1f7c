/*
 * Holds an endpoint with its logging parameters and later passes both to the presenter's
 * navigator. PlayClickListener creates it, and PlayerOverlayPresenter posts it after the overlay
 * resets.
 */
package unnamed;

import java.util.Map;

final class DeferredLoad implements Runnable {

    private PlayerOverlayPresenter owner;
    private ProtoMessage target;
    private Map params;

    @Override
    public final void run() {
        PlayerOverlayPresenter presenter = owner;
        ProtoMessage endpoint = target;
        Map params = this.params;
        presenter.navigator.dispatch(endpoint, params);
    }

    DeferredLoad(PlayerOverlayPresenter owner, ProtoMessage target, Map params) {
        this.owner = owner;
        this.target = target;
        this.params = params;
    }
}
