package unnamed;

/** Another name for BuildableMessage. */
public interface MessageLike extends BuildableMessage {
}
