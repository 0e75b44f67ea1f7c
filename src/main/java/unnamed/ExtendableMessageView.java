package unnamed;

/** What an extendable message shows of itself: another name for MessageLiteOrBuilder. */
public interface ExtendableMessageView extends MessageLiteOrBuilder {
}
