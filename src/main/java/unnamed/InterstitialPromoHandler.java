/*
 * Shows an interstitial promo carried in an ad command, at most once per day unless the command is
 * marked forced. The payload is resolved to an InterstitialPromo, stored in the presenter, logged
 * by its tracking params and then bound. Only a promo that is actually shown counts against the
 * limit.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class InterstitialPromoHandler implements CommandHandler {
    /**
     * One day in seconds, 86400, the minimum spacing between unforced promos.
     */
    private static long rateLimitSeconds = TimeUnit.DAYS.toSeconds(1);
    private ActivityTooltipPresenter interstitialStore;
    private InteractionLoggerProvider serviceStore;
    private RateLimiter rateLimiter;

    public InterstitialPromoHandler(ActivityTooltipPresenter interstitialStore, InteractionLoggerProvider serviceStore, RateLimiterFactory rateLimiterFactory) {
        this.interstitialStore = interstitialStore;
        this.serviceStore = serviceStore;
        this.rateLimiter = rateLimiterFactory.create("rate_limit_show_interstitial_promo_last_allowed", rateLimitSeconds, TimeUnit.SECONDS);
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        // A forced command skips isAllowed because of short-circuiting, but a forced promo that is
        // shown still records an action below, which delays the next unforced one.
        if (command.adCommand != null && (command.adCommand.forced || rateLimiter.isAllowed())) {
            InterstitialPromo interstitialPromo = CardTypeResolver.resolve(
                    command.adCommand.adPayload, InterstitialPromo.class);
            if (interstitialPromo != null) {
                interstitialStore.setItem(interstitialPromo);
                serviceStore.getInteractionLogger()
                        .logEvent(interstitialPromo.trackingParams, (ClientData) null);
                interstitialStore.bind();
                rateLimiter.recordAction();
            }
        }
    }
}
