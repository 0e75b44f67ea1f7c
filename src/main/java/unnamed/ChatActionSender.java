/*
 * Sends chat commands to the dispatcher right away, with no pacing. Its lifecycle hooks are empty
 * so that subclasses can override them.
 */
package unnamed;

public class ChatActionSender implements ChatLifecycleListener {
    public ChatItemDispatcher manager;
    public MessageContext sink;

    public ChatActionSender(ChatItemDispatcher manager, MessageContext sink) {
        this.manager = manager;
        this.sink = sink;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    /**
     * nextRequestMs is not used here, and the whole array is dispatched in one call.
     */
    public void sendActions(Command[] commands, long nextRequestMs) {
        this.manager.dispatchItems(commands, null, this.sink, true);
    }
}
