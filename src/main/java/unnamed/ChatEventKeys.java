package unnamed;

/**
 * The live chat's logged events that the code gives no number (EventKeys holds only numbered
 * codes): InteractionLogger.logScreen logs a type with no number as nothing, as it does ScreenTypes.
 */
public enum ChatEventKeys {
    LIVE_CHAT_REQUEST
}
