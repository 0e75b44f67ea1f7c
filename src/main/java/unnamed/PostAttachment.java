package unnamed;

/** The attachment of an existing post; its content is looked up by class. */
public class PostAttachment extends ProtoMessage {
  public ExtensionSet contents;

  public Object getContent(Class type) {
    return contents == null ? null : contents.get(type);
  }
}
