package unnamed;

/** The extensions of a tag command: the tag itself. */
public class TagExtensions extends ProtoMessage {
  public TagValue tag;
}
