/*
 * Click listener that passes each click to the holder's subtitle animator first and then to its
 * title animator.
 */
package unnamed;

import android.view.View;

final class ClickForwarder implements View.OnClickListener {
  private MediaCardViewHolder holder;

  @Override
  public final void onClick(View view) {
    MediaCardViewHolder presenter = holder;
    presenter.subtitleAnimator.onClick(view);
    presenter.titleAnimator.onClick(view);
  }

  ClickForwarder(MediaCardViewHolder holder) {
    this.holder = holder;
  }
}
