package unnamed;

/**
 * Carries out the further action that a comment action's answer holds (its ActionState's
 * ActionCallback); the answer to it goes to the listener, the responder that received the state.
 */
public interface ActionCallbackHandler {
    void handle(ActionCallback callback, ResponseListener5 listener);
}
