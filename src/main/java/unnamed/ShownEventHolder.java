package unnamed;

/** Posted on the event bus when an interaction logger attaches a new screen: the logger that shows it. */
public final class ShownEventHolder {
    public final InteractionLogger logger;

    public ShownEventHolder(InteractionLogger logger) {
        this.logger = logger;
    }
}
