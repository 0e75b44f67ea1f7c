package unnamed;

import android.view.View;

/**
 * The tap on a comment thread row's action, for a thread whose content can expand. No line says
 * what the tap does, so it does nothing.
 */
public final class ThreadCommentActionHandler implements View.OnClickListener {
  public ThreadCommentActionHandler(CommentThreadViewHolder holder, CommentActionModel comment,
      CommentThreadMutator threadMutator, CommentThreadModel thread) {
  }

  @Override
  public void onClick(View view) {
  }
}
