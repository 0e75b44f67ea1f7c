package unnamed;

/** A message whose content carries a LinkMenu (ItemUtils reads its links and command). */
public class LinkContainer extends ProtoMessage {
  public ExtensionSet content;
}
