package unnamed;

/** A small card as its holder binds it: the card, its rows, and the model of its expanded state. */
public final class SmallCardPayload {
    public SmallCardData cardModel;
    public RowComponent[] rows;
    public Object itemModel;
}
