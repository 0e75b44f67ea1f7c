package unnamed;

/** What a list presenter's owner hands it to be told of the list (ListPresenter.setListener). */
public interface ListListener {
    void hideLoading();
}
