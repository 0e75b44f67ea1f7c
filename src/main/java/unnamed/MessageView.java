package unnamed;

/** Another name for MessageLike. */
public interface MessageView extends MessageLike {
}
