package unnamed;

/** Another name for MessageOrBuilder. */
public interface LiteMessageOrBuilder extends MessageOrBuilder {
}
