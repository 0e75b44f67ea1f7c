/*
 * Click listener for the feed header. It calls the view's controller onToggle and does nothing
 * while no controller is set.
 */
package unnamed;

import android.view.View;

final class FeedViewClickListener implements View.OnClickListener {
  private ExpandableFeedView feedView;

  FeedViewClickListener(ExpandableFeedView feedView) {
    this.feedView = feedView;
  }

  @Override
  public final void onClick(View view) {
    if (feedView.controller != null) {
      feedView.controller.onToggle();
    }
  }
}
