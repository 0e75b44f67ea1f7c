/*
 * Receives chat updates, or a signal that the chat was cleared.
 */
package unnamed;

public interface ChatCallback {
    void onClear();
    
    void onUpdate(ChatUpdate update);
}
