package unnamed;

/** Marks a live chat response that has a pinned message. */
public class ChatLoaderEvent {
}
