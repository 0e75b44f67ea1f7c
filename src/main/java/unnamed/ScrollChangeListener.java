/*
 * Maps the scroll position of a CollapsingHeaderHolder to the sizes and opacity of its header,
 * images and icon on every scroll change.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener
{
  private CollapsingHeaderHolder owner;
  
  @Override
  public final void onScrollChanged()
  {
    float one = 1.0F;
    CollapsingHeaderHolder holder = this.owner;
    // Scale runs from 1 at scroll 0 down to 0 once the scroll reaches the height difference, and
    // stays 0 beyond that; e.g. heights 300 and 100 with scrollY 50 give 1 - 50/200 = 0.75.
    float scale = one - Math.min(one, (float) holder.scrollView.getScrollY() / (holder.expandedHeight - holder.collapsedHeight));
    CollapsingHeaderHolder.applyScale(holder.headerView, holder.collapsedHeight, holder.expandedHeight, scale, false);
    // Because max is passed first, the images go from minImageSize at scale 1 to maxImageSize at
    // scale 0; the icon does the reverse.
    CollapsingHeaderHolder.applyScale(holder.tertiaryImage, holder.maxImageSize, holder.minImageSize, scale, true);
    CollapsingHeaderHolder.applyScale(holder.secondaryImage, holder.maxImageSize, holder.minImageSize, scale, true);
    CollapsingHeaderHolder.applyScale(holder.iconView, holder.minIconSize, holder.maxIconSize, scale, true);
    // Images fade out during the second half of the collapse.
    scale = Math.max(0.0F, (scale - 0.5F) * 2.0F);
    // Scale 0.75 gives alpha 0.5, and any scale at or below 0.5 gives 0, so these views are fully
    // transparent over the latter half of the scroll range.
    holder.tertiaryImage.setAlpha(scale);
    holder.secondaryImage.setAlpha(scale);
    holder.iconView.setAlpha(scale);
  }
  
  ScrollChangeListener(CollapsingHeaderHolder owner)
  {
    this.owner = owner;
  }
}
