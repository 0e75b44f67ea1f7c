/*
 * Shows a ChipSection as a title, a subtitle and a row of chip views inflated into a chip
 * container. The root layout and its child views are looked up once in the constructor. bindChips
 * fills them and creates one chip per wrapper that carries an ActionMarker, binding each chip
 * through a TextViewBinderFactory. Chips accumulate across binds until recycle clears them.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ItemListHolder
  implements ItemHolder
{
  private LayoutInflater inflater;
  public final View rootView;
  private TextViewBinderFactory itemPresenter;
  private ViewGroup chipContainer;
  private TextView subtitleView;
  private TextView titleView;
  
  public ItemListHolder(Context context, TextViewBinderFactory itemPresenter, ViewGroup container)
  {
    this.itemPresenter = itemPresenter;
    this.inflater = LayoutInflater.from(context);
    // Inflated with attachToRoot false, so the caller must add rootView to a parent, as
    // ViewListHolder does.
    this.rootView = this.inflater.inflate(2130969228, container, false);
    this.titleView = ((TextView)this.rootView.findViewById(2131689619));
    this.subtitleView = ((TextView)this.rootView.findViewById(2131689852));
    this.chipContainer = ((ViewGroup)this.rootView.findViewById(2131691509));
  }
  
  @Override
  public final View getView()
  {
    return this.rootView;
  }
  
  public final void bindChips(ItemState bindContext, ChipSection section)
  {
    TextView titleView = this.titleView;
    // Formatted text is computed once and cached on the section.
    if (section.formattedTitle == null) {
      section.formattedTitle = TextFormatter.toSpanned(section.title);
    }
    ViewUtils2.setText(titleView, section.formattedTitle, 0);
    TextView subtitleView = this.subtitleView;
    if (section.formattedSubtitle == null) {
      section.formattedSubtitle = TextFormatter.toSpanned(section.subtitle);
    }
    ViewUtils2.setText(subtitleView, section.formattedSubtitle, 0);
    // Null wrappers and wrappers without an ActionMarker are skipped. The chip container is not
    // cleared here, so a second bind without recycle keeps the first set of chips.
    for (ContentWrapper wrapper : section.chips)
    {
      if ((wrapper != null) && (wrapper.get(ActionMarker.class) != null))
      {
        // Inflated against chipContainer only for its layout params; the chip is added explicitly
        // below.
        TextView chipView = (TextView)this.inflater.inflate(2130969227, this.chipContainer, false);
        // Each chip gets its own binder from the factory; the item state's interaction logger is
        // passed through, with null as the third argument.
        this.itemPresenter.create(chipView).bind(wrapper.get(ActionMarker.class), bindContext.interactionLogger, null);
        this.chipContainer.addView(chipView);
      }
    }
  }
  
  @Override
  public final void recycle(HolderPool recycleContext)
  {
    this.chipContainer.removeAllViews();
  }
  
  @Override
  public final void bind(ItemState bindContext, Object item)
  {
    // The item must be a ChipSection.
    bindChips(bindContext, (ChipSection)item);
  }
}
