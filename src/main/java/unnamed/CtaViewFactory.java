/*
 * Builds a CtaView from a WatchSource and an InteractionLogger; create only forwards to createCta.
 */
package unnamed;

public interface CtaViewFactory {
    CtaView createCta(WatchSource watchSource, InteractionLogger interactionLogger);

    /** The name DownloadsPageController calls createCta by. */
    default CtaView create(WatchSource watchSource, InteractionLogger interactionLogger) {
        return createCta(watchSource, interactionLogger);
    }
}
