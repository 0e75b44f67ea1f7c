package unnamed;

/** The watch response playlist's items, each an extension set holding its PlaylistVideoRenderer. */
public class ItemsExtension extends ProtoMessage {
  public ExtensionSet[] items;
}
