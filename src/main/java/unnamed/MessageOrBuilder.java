package unnamed;

/** Another name for MessageLiteOrBuilder. */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
