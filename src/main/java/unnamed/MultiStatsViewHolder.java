/*
 * Shows one of three stat sections inside a single inflated layout, chosen by a Block's style
 * type. Each section is a StatsViewHolder tied to its own stub id and image view id inside root. A
 * section inflates lazily, only when it is first bound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MultiStatsViewHolder implements ItemHolder {
  private View root;
  private StatsViewHolder firstSection;
  private StatsViewHolder secondSection;
  private StatsViewHolder thirdSection;
  private ColoredDrawable background;

  protected MultiStatsViewHolder(Context context, ImageLoader imageLoader, CommandSink commandRouter, IconResolver iconResolver, ViewBinder actionHandler, ViewTracker viewTracker, SizeProvider impressionLogger, ViewGroup container) {
    this.root = LayoutInflater.from(context).inflate(2130969324, container, false);
    // The three sections differ only in the stub id and image id passed. The image id is looked up
    // as that section's secondary image view.
    this.firstSection = new StatsViewHolder(context, imageLoader, commandRouter, iconResolver, actionHandler, viewTracker, impressionLogger, this.root, R.id.stats_one, R.id.image_one);
    this.secondSection = new StatsViewHolder(context, imageLoader, commandRouter, iconResolver, actionHandler, viewTracker, impressionLogger, this.root, R.id.stats_two, R.id.image_two);
    this.thirdSection = new StatsViewHolder(context, imageLoader, commandRouter, iconResolver, actionHandler, viewTracker, impressionLogger, this.root, R.id.stats_three, R.id.image_three);
    this.background = TouchableItemViewHolder.createControllerDrawable(context);
    BackgroundUtils.apply(this.root, this.background);
  }

  @Override
  public final View getView() {
    return this.root;
  }

  @Override
  public final void recycle(HolderPool pool) {}

  @Override
  public final void bind(ItemState itemData, Object o) {
    Block block = (Block) o;
    Preconditions.checkNotNull(block);
    // A null style hides the whole card. Types 1, 2 and 3 bind the first, second or third section;
    // for example, type 2 binds only secondSection. Any other type binds nothing but still leaves
    // root visible. Sections that are not chosen are not hidden and keep whatever they last
    // showed.
    if (block.style != null) {
      if (block.style.type == 1) {
        this.firstSection.bind(itemData, block);
      } else if (block.style.type == 2) {
        this.secondSection.bind(itemData, block);
      } else if (block.style.type == 3) {
        this.thirdSection.bind(itemData, block);
      }
      this.root.setVisibility(View.VISIBLE);
      return;
    }
    this.root.setVisibility(View.GONE);
  }
}
