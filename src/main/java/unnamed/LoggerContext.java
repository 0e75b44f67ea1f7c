package unnamed;

/** The context an adapter binds its items in: the interaction logger that logs them. */
public class LoggerContext {
    public final InteractionLogger interactionLogger;

    public LoggerContext(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
