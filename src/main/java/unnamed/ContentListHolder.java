/*
 * Renders a RowList into a container view as one child per row entry and rebuilds the children on
 * each bind. Text rows get a style, padding, an optional divider and a click handler. Simple rows
 * get only text, and group rows become either an icon-plus-text line or a strip of images.
 * Formatted text is cached on the row objects, clicks on text rows go to actionHandler through
 * EntryClickListener, and recycle empties the container.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ContentListHolder
  implements ItemHolder
{
  private Context context;
  /**
   * Public so that EntryClickListener can dispatch row commands through it.
   */
  public final CommandSink actionHandler;
  public final ViewGroup container;
  private ImageLoader2 imageLoader;
  private int itemPadding;
  /**
   * Default top and bottom padding for text rows; sectionTopPadding replaces it on the top of
   * style-1 rows and on both sides of divider rows.
   */
  private float itemTopPadding;
  private ColumnSpanProvider resolver;
  private float sectionTopPadding;
  
  public ContentListHolder(Context context, ImageLoader2 imageLoader, ColumnSpanProvider resolver, CommandSink actionHandler, View container)
  {
    this.context = Checks.checkNotNull(context);
    this.imageLoader = Checks.checkNotNull(imageLoader);
    this.actionHandler = Checks.checkNotNull(actionHandler);
    this.resolver = Checks.checkNotNull(resolver);
    // When no container is supplied, a vertical LinearLayout is created so that rows stack top to
    // bottom.
    if (container == null)
    {
      LinearLayout defaultContainer = new LinearLayout(context);
      defaultContainer.setOrientation(LinearLayout.VERTICAL);
      this.container = defaultContainer;
    }
    else
    {
      this.container = ((ViewGroup)container);
    }
    this.sectionTopPadding = context.getResources().getDimensionPixelOffset(2131559691);
    this.itemTopPadding = context.getResources().getDimensionPixelOffset(2131559690);
    this.itemPadding = context.getResources().getDimensionPixelOffset(2131559686);
  }
  
  @Override
  public final View getView()
  {
    return this.container;
  }
  
  public final void bindSections(RowList entryList)
  {
    LayoutInflater inflater = LayoutInflater.from(this.context);
    // Clearing first makes each call replace, not append to, the rows from a previous bind.
    this.container.removeAllViews();
    for (RowEntry entry : entryList.entries)
    {
      View view = null;
      // An entry is rendered from its first non-null row, checked in the order textRow, simpleRow,
      // groupRow; an entry with none of these adds no view.
      if (entry.textRow != null)
      {
        TextRow textRow = entry.textRow;
        view = inflater.inflate(2130969627, this.container, false);
        TextView textView = (TextView)view.findViewById(2131689612);
        if (textRow.formattedText == null) {
          // The result is stored back on the row, so formatting runs once per row object across
          // binds.
          textRow.formattedText = TextFormatter.toSpannedFor(textRow.text, this.actionHandler, false);
        }
        textView.setText(textRow.formattedText);
        float topPadding = this.itemTopPadding;
        float bottomPadding = this.itemTopPadding;
        // Style 1 also swaps the top padding and sets 18sp text, while styles 2 and 4 only choose
        // text appearance and color. Every other value, including 0 and 3, takes the default
        // branch.
        switch (textRow.style)
        {
        case 1:
          topPadding = this.sectionTopPadding;
          TextStyleUtils.apply(textView, 2131952072);
          textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
          textView.setTextColor(ColorResolver.getColor(this.context, 2131493905));
          break;
        case 2:
          TextStyleUtils.apply(textView, 2131952061);
          textView.setTextColor(ColorResolver.getColor(this.context, 2131493905));
          break;
        case 4:
          TextStyleUtils.apply(textView, 2131952064);
          textView.setTextColor(ColorResolver.getColor(this.context, 2131493907));
          break;
        default: 
          TextStyleUtils.apply(textView, 2131952059);
          textView.setTextColor(ColorResolver.getColor(this.context, 2131493907));
          break;
        }
        // The divider is hidden with GONE, so it takes no layout space on rows without one.
        view.findViewById(2131689889).setVisibility(textRow.divider ? View.VISIBLE : View.GONE);
        // Rows with a divider use the section padding on both sides.
        if (textRow.divider)
        {
          topPadding = this.sectionTopPadding;
          bottomPadding = this.sectionTopPadding;
        }
        // Rows without a command get no click listener.
        if (textRow.command != null) {
          view.setOnClickListener(new EntryClickListener(this, textRow));
        }
        // Example: a style-1 row without a divider gets sectionTopPadding on top and
        // itemTopPadding on the bottom; with a divider, both become sectionTopPadding. Horizontal
        // padding is always zero.
        textView.setPadding(0, (int)topPadding, 0, (int)bottomPadding);
      }
      else if (entry.simpleRow != null)
      {
        SimpleRow simpleRow = entry.simpleRow;
        view = inflater.inflate(2130969626, this.container, false);
        TextView textView = (TextView)view.findViewById(2131692256);
        if (simpleRow.formattedText == null) {
          simpleRow.formattedText = TextFormatter.toSpannedFor(simpleRow.text, this.actionHandler, false);
        }
        textView.setText(simpleRow.formattedText);
      }
      else if (entry.groupRow != null)
      {
        ViewGroup group;
        // A group row with text becomes an icon-and-text line; one without text becomes a row of
        // images.
        if (entry.groupRow.text != null)
        {
          GroupRow groupRow = entry.groupRow;
          group = (ViewGroup)inflater.inflate(2130969624, this.container, false);
          view = group;
          TextView textView = (TextView)group.findViewById(2131690363);
          ImageView imageView = (ImageView)group.findViewById(2131692254);
          if (groupRow.formattedText == null) {
            // Unlike text and simple rows, group text is formatted without the action handler.
            groupRow.formattedText = TextFormatter.toSpanned(groupRow.text);
          }
          textView.setText(groupRow.formattedText);
          if (groupRow.image != null) {
            this.imageLoader.load(imageView, groupRow.image);
          } else {
            // With no image supplied, a drawable obtained through the resolver is tinted with
            // DST_ATOP and shown instead.
            imageView.setImageDrawable(DrawableTinter.tint(ColorResolver.getDrawable(this.context, this.resolver.getColumnSpan(432)), ColorResolver.getColor(this.context, 2131493369), PorterDuff.Mode.DST_ATOP));
          }
        }
        else
        {
          GroupRow groupRow = entry.groupRow;
          group = (ViewGroup)inflater.inflate(2130969625, this.container, false);
          view = group;
          // One new ImageView per image, added to the group before its image is requested from
          // imageLoader.
          for (ImageData image : groupRow.images)
          {
            ImageView imageView = new ImageView(this.context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setAdjustViewBounds(true);
            // Width wraps the content; height is a fixed dimension, with itemPadding margins
            // on all sides.
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, this.context.getResources().getDimensionPixelSize(2131559685));
            marginLayoutParams.setMargins(this.itemPadding, this.itemPadding, this.itemPadding, this.itemPadding);
            imageView.setLayoutParams(marginLayoutParams);
            group.addView(imageView);
            this.imageLoader.load(imageView, image);
          }
        }
      }
      // Only entries that produced a view are added, in list order.
      if (view != null) {
        this.container.addView(view);
      }
    }
  }
  
  @Override
  public final void recycle(HolderPool recycleContext)
  {
    this.container.removeAllViews();
  }
  
  @Override
  public final void bind(ItemState bindContext, Object item)
  {
    // The item must be a RowList; any other type fails the cast.
    bindSections((RowList)item);
  }
}
