package unnamed;

/**
 * Builds a CtaView from a watch source and an interaction logger.
 */
public interface CtaViewFactory {
    CtaView createCta(WatchSource watchSource, InteractionLogger interactionLogger);
}
