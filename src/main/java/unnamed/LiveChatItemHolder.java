package unnamed;

/** Holds the live chat items that the application graph hands to dialogs. */
public class LiveChatItemHolder {
}
