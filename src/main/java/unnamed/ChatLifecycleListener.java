package unnamed;

/** A part of the live chat that follows the chat's life: its controllers and senders. */
public interface ChatLifecycleListener {
}
