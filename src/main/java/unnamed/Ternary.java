package unnamed;

/**
 * One entry of an image collection: its type (1 to 4: which slot it fills) and up to three images,
 * each given directly or through its holder (found by class).
 */
public class Ternary extends ProtoMessage {
  public int type;
  public ProtoMessage primaryImage;
  public ProtoMessage secondaryImage;
  public ProtoMessage tertiaryImage;
  public ExtensionHolder imageHolders;
  public ExtensionHolder secondaryHolder;
  public ExtensionHolder tertiaryHolder;
}
