/*
 * Shows a ListSection in an inflated container: one ItemListHolder view per item that carries a
 * ChipSection, followed by a TagHolder view when the section has a SectionTag. bind rebuilds
 * everything from scratch, calling the factories' providers and their static checkNotNull
 * directly, and installs a touch listener that moves focus to the container.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewListHolder
  implements ItemHolder
{
  public final ViewGroup container;
  private ItemListHolderFactory itemFactory;
  private TagResolver tagResolver;
  private TagHolderFactory tagFactory;
  
  public ViewListHolder(Context context, ItemListHolderFactory itemFactory, TagHolderFactory tagFactory, ViewGroup container, TagResolver tagResolver)
  {
    this.itemFactory = itemFactory;
    this.tagFactory = tagFactory;
    this.tagResolver = tagResolver;
    this.container = ((ViewGroup)LayoutInflater.from(context).inflate(2130969508, container, false));
  }
  
  @Override
  public final void recycle(HolderPool pool) {}
  
  @Override
  public final View getView()
  {
    return this.container;
  }
  
  @Override
  public final void bind(ItemState bindContext, Object item)
  {
    ListSection section = (ListSection)item;
    // Clearing first means each bind replaces the previous children; recycle does nothing, so
    // views stay until the next bind.
    this.container.removeAllViews();
    for (ContentWrapper wrapper : section.items)
    {
      // Null items and items without a ChipSection are skipped.
      if ((wrapper != null) && (wrapper.get(ChipSection.class) != null))
      {
        ItemListHolderFactory factory = this.itemFactory;
        ViewGroup container = this.container;
        // A fresh ItemListHolder is built for each chip section and never reused across binds; the
        // container serves only as the inflation parent, and the view is added below.
        ItemListHolder holder = new ItemListHolder((Context)ItemListHolderFactory.checkNotNull((Context)factory.contextProvider.get(), 1), (TextViewBinderFactory)ItemListHolderFactory.checkNotNull((TextViewBinderFactory)factory.itemPresenterProvider.get(), 2), (ViewGroup)ItemListHolderFactory.checkNotNull(container, 3));
        holder.bindChips(bindContext, wrapper.get(ChipSection.class));
        this.container.addView(holder.rootView);
      }
    }
    // The tag view, when present, always comes after all chip sections.
    if ((section.tag != null) && (section.tag.get(SectionTag.class) != null))
    {
      TagHolderFactory factory = this.tagFactory;
      TagResolver resolver = this.tagResolver;
      ViewGroup container = this.container;
      TagHolder tagHolder = new TagHolder((Context)TagHolderFactory.checkNotNull((Context)factory.contextProvider.get(), 1), (TagResolver)TagHolderFactory.checkNotNull(resolver, 2), (ViewGroup)TagHolderFactory.checkNotNull(container, 3));
      tagHolder.bind(section.tag.get(SectionTag.class));
      this.container.addView(tagHolder.view);
    }
    // A new listener replaces the previous one on every bind.
    this.container.setOnTouchListener(new TouchFocusListener(this));
  }
}
