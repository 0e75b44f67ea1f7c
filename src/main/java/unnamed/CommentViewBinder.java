package unnamed;

import android.view.View;

/** What a comment is bound into in the player: two of its views, its container and its image manager. */
public class CommentViewBinder {
  public final View primaryView;
  public final View secondaryView;
  public final Object imageManager;
  public final View containerView;

  public CommentViewBinder(View primaryView, View secondaryView, Object imageManager, View containerView) {
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
    this.imageManager = imageManager;
    this.containerView = containerView;
  }
}
