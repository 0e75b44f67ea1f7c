package unnamed;

/** The tag command: its extensions carry the tag that the tag handler is given. */
public class TagHandlerKey extends ProtoMessage {
  public TagExtensions extensions;
}
