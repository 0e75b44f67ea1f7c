package unnamed;

/**
 * A list shown in a RecyclerView, with an optional second list above it: its items, its scroll to
 * the end and to the top, and its load and refresh states (ListPresenter).
 */
public interface ListContract extends ItemStateListener {
    void attach();

    void detach();

    void setListener(ListListener listener);

    void setItems(LayoutStrategy items, ItemBinder binder);

    void setSecondaryItems(LayoutStrategy items, ItemBinder binder);

    void scrollToEnd();

    boolean isAtEnd();

    void scrollToTop();

    boolean isAtTop();

    boolean isLoading();

    boolean isRefreshing();

    void setDecorationEnabled(boolean enabled);

    void setVisible(boolean visible);

    void showLoading();

    void hideLoading();

    void showLoadingMessage(CharSequence message, Runnable onRetry);
}
