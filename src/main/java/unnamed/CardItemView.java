package unnamed;

/** The item view a card holder is made for; the holder keeps it for its subclasses. */
public interface CardItemView {
}
