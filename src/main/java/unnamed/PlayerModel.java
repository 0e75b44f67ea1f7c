package unnamed;

/**
 * A card's model as the overlay holder binds it (OverlayViewHolder2): the converters it runs when
 * first bound (BindingData), the command a tap on it runs once there is one (its current item),
 * and how far the card's content is inset on each side, in percent of the card's width (position)
 * and height (length); 0 and 0 show the content uninset.
 */
public class PlayerModel extends BindingData implements CurrentItemProvider {
  /** The command a tap on the card runs; none until the model carries one. */
  public ProtoMessage tapCommand;
  public long position;
  public long length;

  public PlayerModel() {
  }

  public PlayerModel(int typeId) {
    super(typeId);
  }

  public long getPosition() {
    return position;
  }

  public long getLength() {
    return length;
  }

  @Override
  public Object getItem() {
    return tapCommand;
  }

  @Override
  public boolean isReady() {
    return tapCommand != null;
  }

  /** Called once the holder has bound the model; the model keeps nothing that a bind changes. */
  public void refresh() {
  }
}
