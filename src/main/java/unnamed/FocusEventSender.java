package unnamed;

/** Sends the accessibility focus event for a screen. */
public interface FocusEventSender {
    void sendFocusEvent();
}
