package unnamed;

/** Another name for MessageInfo: the schema information a message gives about itself. */
public class MessageLayout extends MessageInfo {
  public MessageLayout(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
