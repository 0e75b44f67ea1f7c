package unnamed;

import android.view.ScaleGestureDetector;

/** Zooms the live chat page's list with a pinch, between its own size and twice it. */
public final class ChatScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
  private final LiveChatFragment2 fragment;

  public ChatScaleListener(LiveChatFragment2 fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    float scale = Math.max(1f, Math.min(2f, fragment.chatRecyclerView.getScaleX() * detector.getScaleFactor()));
    fragment.chatRecyclerView.setScaleX(scale);
    fragment.chatRecyclerView.setScaleY(scale);
    return true;
  }
}
