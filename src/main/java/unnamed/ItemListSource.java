package unnamed;

/** Loads a list of items and hands it, or the error, to the callback (ListMenuPresenter's source). */
public interface ItemListSource {
    void loadItems(LoadCallback2 callback);
}
