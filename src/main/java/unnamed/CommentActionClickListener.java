package unnamed;

import android.view.View;

/**
 * The tap on a comment thread row's action, for a thread that cannot expand (a second meaning of
 * CommentActionHandler, the comment actions' dispatcher). No line says what the tap does, so it
 * does nothing.
 */
public final class CommentActionClickListener implements View.OnClickListener {
  public CommentActionClickListener(CommentThreadViewHolder holder, CommentActionModel comment,
      CommentThreadMutator threadMutator) {
  }

  @Override
  public void onClick(View view) {
  }
}
