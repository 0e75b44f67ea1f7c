package unnamed;

/** Another name for MessageView. */
public interface MessageLiteView extends MessageView {
}
