package unnamed;

/** Logs each item a list binds as shown, through the list's interaction logger (StateHolder). */
final class ItemLogger extends StateHolder {
    ItemLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
