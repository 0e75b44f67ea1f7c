package unnamed;

import android.content.Context;

/**
 * The caption overlay the watch graph makes when the config's player mode asks for it: made from
 * the bus, the listeners, the transition host, the ad caption controller and the config's
 * settings, each kept here. No file says more of what it does, so it only holds them.
 */
public final class CaptionOverlay {
    public final Context context;
    public final EventBus2 eventBus;
    public final ListenerCollection listeners;
    public final TransitionHost transitionHost;
    public final AdCaptionController adCaptionController;
    public final ColdConfigSettings settings;

    public CaptionOverlay(Context context, EventBus2 eventBus, ListenerCollection listeners,
            TransitionHost transitionHost, AdCaptionController adCaptionController, ColdConfigSettings settings) {
        this.context = context;
        this.eventBus = eventBus;
        this.listeners = listeners;
        this.transitionHost = transitionHost;
        this.adCaptionController = adCaptionController;
        this.settings = settings;
    }
}
