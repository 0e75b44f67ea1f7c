package unnamed;

/** What an ItemListLoader keeps across a restart: its items, its flags, its failed request and its status item. */
public class ItemListLoaderState extends LoaderState {
    public final ObservableItemList items;
    public final boolean wrapAround;
    public final boolean autoAdvance;
    public final Continuation lastRequest;
    public final StatusItem currentItem;

    public ItemListLoaderState(LoaderState inner, ObservableItemList items, boolean wrapAround,
            boolean autoAdvance, Continuation lastRequest, StatusItem currentItem) {
        super(inner);
        this.items = items;
        this.wrapAround = wrapAround;
        this.autoAdvance = autoAdvance;
        this.lastRequest = lastRequest;
        this.currentItem = currentItem;
    }
}
