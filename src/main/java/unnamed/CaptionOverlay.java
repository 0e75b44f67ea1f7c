package unnamed;

import android.content.Context;

/**
 * The caption overlay the watch graph makes when the config's player mode asks for it: made from
 * the bus, the listeners, the transition host, the ad caption controller and the config's
 * settings. No file says more of what it does, and nothing reads them, so it keeps none.
 */
public final class CaptionOverlay {
    public CaptionOverlay(Context context, EventBus2 eventBus, ListenerCollection listeners,
            TransitionHost transitionHost, AdCaptionController adCaptionController, ColdConfigSettings settings) {
    }
}
