package unnamed;

import android.support.v7.widget.RecyclerView;

/** Keeps the live chat page's list at its newest item as the chat grows. */
public final class ChatGestureCallback {
  private final LiveChatFragment2 fragment;

  public ChatGestureCallback(LiveChatFragment2 fragment) {
    this.fragment = fragment;
  }

  public void scrollToNewest() {
    RecyclerView.Adapter adapter = fragment.chatRecyclerView.getAdapter();
    if (adapter != null && adapter.getItemCount() > 0) {
      fragment.chatRecyclerView.scrollToPosition(adapter.getItemCount() - 1);
    }
  }
}
