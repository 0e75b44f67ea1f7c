package unnamed;

/**
 * The content of an element array: its request entries, its elements and the reel they belong
 * to (ArrayElementLoader tags each content node with reelId).
 */
public class ArrayContent extends ProtoMessage {
  public CaseNode2[] items;
  public NodeRef[] elements;
  public String reelId;
}
