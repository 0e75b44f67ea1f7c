package unnamed;

/**
 * The view a {@link LiveChatController} shows its chat in: the controller's rate state, which
 * follows the chat's life, binds the controller's item list and tickers and shows its errors with
 * a retry.
 */
public interface LiveChat extends ChatRateController {
    void initialize();

    void bindItems(LiveChatItemList items, ItemBinder binder);

    void bindTickers(ObservableList tickers, TickerItemBinder binder);

    void attachController(LiveChatController controller);

    void destroy();

    /** Drops the messages shown, as a reset of the chat does. */
    void clearMessages();

    /** Drops the items shown before a new response's items are rendered. */
    void clearItems();

    /** Cancels the item updates that are still waiting to be shown. */
    void cancelPending();

    void setPinnedVisible(boolean visible);

    /** Shows the error message; the retry runs when the user asks for it. */
    void showError(String message, Runnable retry);
}
