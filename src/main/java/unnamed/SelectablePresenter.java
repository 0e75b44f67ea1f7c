package unnamed;

/** A presenter told of an item of its list: the thread with the same key, or the separator before the new one. */
public interface SelectablePresenter {
    void onValue(Object item);
}
