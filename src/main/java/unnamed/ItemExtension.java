package unnamed;

/** The response overlay's part that carries the item an embedded player offers (ItemInfo). */
public class ItemExtension extends ProtoMessage {
  public ExtensionSet content;
}
