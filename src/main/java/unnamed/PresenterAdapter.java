package unnamed;

/**
 * The adapter of a list of item presenters (FactoryAdapter's kind): its item list, its binders,
 * and the listeners told after each bind.
 */
public interface PresenterAdapter extends ItemListAdapter {
    void addBindListener(BindListener listener);
}
