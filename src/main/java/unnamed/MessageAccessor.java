package unnamed;

/** Another name for MessageLiteView. */
public interface MessageAccessor extends MessageLiteView {
}
