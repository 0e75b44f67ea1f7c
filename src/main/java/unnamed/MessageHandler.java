package unnamed;

/** Handed the player's messages, each by its type with its payload. */
public interface MessageHandler {
    void handleMessage(int messageType, Object message);
}
