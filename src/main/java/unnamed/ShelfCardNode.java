package unnamed;

/**
 * A shelf of cards (ShelfCardViewHolder's model): a compact card's node, shown one card wide when
 * the shelf is vertical.
 */
public class ShelfCardNode extends ParenthesizedNode {
  public boolean vertical;
}
