package unnamed;

/**
 * The stored-query handler's logged event that the code gives no number (EventKeys holds only
 * numbered codes): InteractionLogger.logScreen logs a type with no number as nothing, as it does
 * ChatEventKeys.
 */
public enum ActionEventKeys {
    ACTION_HANDLER_CREATED
}
