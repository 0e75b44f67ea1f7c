/*
 * Layout listener on both the title and subtitle views. It keeps the target container clickable
 * only while either ClickAnimator reports active. When active, it installs the holder's
 * expandClickListener. Otherwise it clears the listener, the background and the clickable flag.
 */
package unnamed;

import android.view.View;

final class LayoutChangeListener implements View.OnLayoutChangeListener {
  private MediaCardViewHolder holder;
  private View target;

  @Override
  public final void onLayoutChange(
      View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
    MediaCardViewHolder presenter = holder;
    View parent = target;
    if (presenter.titleAnimator.isActive() || presenter.subtitleAnimator.isActive()) {
      // The hasOnClickListeners check keeps repeated layout passes from redoing or undoing the
      // setup.
      if (!parent.hasOnClickListeners()) {
        parent.setOnClickListener(presenter.expandClickListener);
        ViewUtils2.setBackgroundOrHide(parent, null, 0);
        parent.setClickable(true);
      }
      return;
    } else if (parent.hasOnClickListeners()) {
      parent.setOnClickListener(null);
      parent.setBackground(null);
      parent.setClickable(false);
    }
  }

  LayoutChangeListener(MediaCardViewHolder holder, View target) {
    this.holder = holder;
    this.target = target;
  }
}
