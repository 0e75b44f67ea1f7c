package unnamed;

/** The app promo card's controller: the listener told of the card's impressions and of the commands its button takes. */
public class AppAdController {
    public Listener listener;

    /** Told on the main thread. */
    public interface Listener {
        /** An event of the ad (1: shown). */
        void onAdEvent(AppAdInfo item, int event);

        /** The install button's command, before it is taken. */
        void onAdCommand(AppAdInfo item, AppAdEndpoint command);
    }
}
