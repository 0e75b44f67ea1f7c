/*
 * Undoes an expansion of a HeaderViewHolder. It clears the expanded flag, shows the main content
 * again, hides the stub view if it was inflated, and resets the ButtonController.
 */
package unnamed;

import android.view.View;

final class CollapseCallback implements CollapseListener {
  private HeaderViewHolder holder;

  CollapseCallback(HeaderViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onCollapsed() {
    HeaderViewHolder viewHolder = this.holder;
    viewHolder.expandState.enabled = false;
    viewHolder.content.setVisibility(View.VISIBLE);
    if (viewHolder.stubHolder.view != null) {
      viewHolder.stubHolder.view.setVisibility(View.GONE);
    }
    viewHolder.buttonController.reset();
  }
}
