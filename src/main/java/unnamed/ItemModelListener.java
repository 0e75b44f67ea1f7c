package unnamed;

/** Told when the model of an item changes. */
public interface ItemModelListener {
    void onModelChanged(DetailCardModel model, int changeBitmask);
}
