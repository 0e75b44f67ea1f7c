/*
 * A node that holds rich card data plus extension and image messages.
 */
package unnamed;

public class Cast extends Node {
  public RichCardData cardData;
  public ProtoMessage extensions;
  public ProtoMessage image;
}
