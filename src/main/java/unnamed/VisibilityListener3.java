/*
 * Turns an expand-change event into the opposite call on the holder's ExpandController: expanded
 * true means setCollapsed(false).
 */
package unnamed;

final class VisibilityListener3 implements CollapseListener2 {
  private HeaderViewHolder expandController;

  VisibilityListener3(HeaderViewHolder holder) {
    this.expandController = holder;
  }

  @Override
  public final void onExpandChanged(boolean expanded) {
    this.expandController.expandController.setCollapsed(!expanded);
  }
}
