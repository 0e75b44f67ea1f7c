/*
 * Click listener that forwards every click, whatever the view, to its ChatViewHolder's tap
 * handler.
 */
package unnamed;

import android.view.View;

final class ChatTapClickListener implements android.view.View.OnClickListener {
  private ChatViewHolder owner;

  ChatTapClickListener(ChatViewHolder chatViewHolder) {
    this.owner = chatViewHolder;
  }

  @Override
  public final void onClick(View view) {
    // The handler is read at click time, so replacing it later takes effect.
    this.owner.tapHandler.onTap();
  }
}
