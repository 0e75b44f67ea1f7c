package unnamed;

/** A source of a list's items: the observable list that the list shows. */
public abstract class AbstractItemSource {
    public abstract LayoutStrategy getItemSource();
}
