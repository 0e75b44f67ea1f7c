/*
 * Callback that receives a message together with the sender it came from.
 */
package unnamed;

public interface MessageListener2 {
    void onMessage(String from, Message message);
}
