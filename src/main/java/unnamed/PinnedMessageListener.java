package unnamed;

/** Listener for pinned message operations. */
public interface PinnedMessageListener {

  /**
   * Callback for the pinned item of a chat response.
   *
   * @param accountItem {@code null} if the response has no pinned item.
   */
  void onPinnedMessage(AccountItem accountItem);

  /** Callback for when the pinned message should be hidden. */
  void onPinnedMessageCleared();
}
