package unnamed;

/** A shelf: its items, the command a tap on its header runs, its button and its row's layout (NodeFactory makes one by type number). */
public class BlockExprNode extends Node {
  public ShelfItem[] items = new ShelfItem[0];
  public ProtoMessage command;
  public ProtoMessage button;
  public ShelfLayout layout;

  public BlockExprNode() {
  }
}
