package unnamed;

import android.view.View;

/**
 * The live chat page's chat listener: a cleared chat shows the page's empty view, an updated one
 * hides it and keeps the list at its newest item.
 */
public final class ChatPinchHandler implements ChatCallback {
  private final LiveChatFragment2 fragment;
  private final ChatGestureCallback callback;

  public ChatPinchHandler(LiveChatFragment2 fragment, ChatGestureCallback callback) {
    this.fragment = fragment;
    this.callback = callback;
  }

  @Override
  public void onClear() {
    fragment.emptyView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onUpdate(ChatUpdate update) {
    fragment.emptyView.setVisibility(View.GONE);
    callback.scrollToNewest();
  }
}
