/*
 * Renders a ChipShelfRenderer as a row with a thumbnail or icon and a styled title, with chips,
 * inline items or a subtitle below it. bind picks the leading image, wires click endpoints on the
 * thumbnail and on the whole view, logs an impression, and sets the title text, content
 * description and style before handing off to updateChips. The chips and chipItems lists persist
 * between binds and are rebuilt only when a different renderer instance arrives. handleClick
 * dispatches the item's action command, and recycle unbinds both click binders.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

import java.util.ArrayList;
import java.util.List;

public final class ChipShelfPresenter
  implements ClickInterceptor, ItemHolder
{
  public final View view;
  private CommandSink commandResolver;
  private Context context;
  private String defaultDescription;
  private ImageLoader2 imageLoader;
  /**
   * Last bound renderer, compared by identity in bind to decide whether the chip lists need
   * rebuilding; it is null until the first bind, which handleClick checks for.
   */
  private ChipShelfRenderer item;
  /**
   * Inline items built from subtitle entries that carry an ArrayAccessNode; they are shown only
   * when chips is empty.
   */
  private List chipItems = new ArrayList();
  /**
   * SynchronizedNode entries from the subtitle items, shown in the chip cloud; they take priority
   * over chipItems.
   */
  private List chips = new ArrayList();
  private ColumnSpanProvider iconResolver;
  private ImageView iconView;
  private TextView titleView;
  private TextView subtitleView;
  private ViewGroup chipContainer;
  private EndpointClickBinder thumbnailPresenter;
  private ChipCloudView chipCloudView;
  private RelativeLayout.LayoutParams titleLayoutParams;
  private Resources resources;
  private ImageView thumbnail;
  private EndpointClickBinder viewPresenter;
  
  public ChipShelfPresenter(Context paramContext, CommandSink paramCommandSink, ColumnSpanProvider paramColumnSpanProvider, ImageLoader2 paramImageLoader2)
  {
    context = Checks.checkNotNull(paramContext);
    resources = paramContext.getResources();
    commandResolver = Checks.checkNotNull(paramCommandSink);
    imageLoader = Checks.checkNotNull(paramImageLoader2);
    iconResolver = Checks.checkNotNull(paramColumnSpanProvider);
    view = View.inflate(paramContext, 2130969381, null);
    thumbnail = ((ImageView)view.findViewById(2131689502));
    titleView = ((TextView)view.findViewById(2131689619));
    subtitleView = ((TextView)view.findViewById(2131689852));
    chipContainer = ((ViewGroup)view.findViewById(2131691849));
    iconView = ((ImageView)view.findViewById(2131689807));
    chipCloudView = ((ChipCloudView)view.findViewById(2131691850));
    // One pixel size serves as both the horizontal and the vertical chip spacing.
    int i = paramContext.getResources().getDimensionPixelSize(2131558793);
    chipCloudView.setChipSpacing(i, i);
    thumbnailPresenter = new EndpointClickBinder(paramCommandSink, thumbnail);
    viewPresenter = new EndpointClickBinder(paramCommandSink, view);
    // Kept so the title's vertical-centering rule can be switched on each bind.
    titleLayoutParams = ((RelativeLayout.LayoutParams)titleView.getLayoutParams());
    defaultDescription = resources.getString(2131886164);
  }
  
  @Override
  public final View getView()
  {
    return view;
  }
  
  public final void bind(ItemState paramBindContext, ChipShelfRenderer paramChipShelfRenderer)
  {
    boolean bool;
    // Identity check, not equals: a new renderer with equal content still counts as changed and
    // triggers a rebuild.
    if (item != paramChipShelfRenderer) {
      bool = true;
    } else {
      bool = false;
    }
    if (bool) {
      item = paramChipShelfRenderer;
    }
    ProtoMessage localProtoMessage;
    // The thumbnail's own navigation endpoint drives the thumbnail click; when there is none, the
    // thumbnail binder is bound to null.
    if ((item.thumbnailDetails != null) && (item.thumbnailDetails.getRenderer(ThumbnailDetails.class) != null)) {
      localProtoMessage = item.thumbnailDetails.getRenderer(ThumbnailDetails.class).navigationEndpoint;
    } else {
      localProtoMessage = null;
    }
    thumbnailPresenter.bind(paramBindContext.interactionLogger, localProtoMessage, paramBindContext.getExtras());
    // The thumbnail gets accessibility importance 1 when it has an endpoint and 2 when it has
    // none.
    if (localProtoMessage != null) {
      TintUtil.setImportantForAccessibility(thumbnail, 1);
    } else {
      TintUtil.setImportantForAccessibility(thumbnail, 2);
    }
    // A thumbnail wins over an icon; with neither, both are hidden.
    if ((item.thumbnailDetails != null) && (item.thumbnailDetails.getRenderer(ThumbnailDetails.class) != null))
    {
      TextStyleUtils.setDrawables(titleView, 0, 0);
      imageLoader.load(thumbnail, item.thumbnailDetails.getRenderer(ThumbnailDetails.class).image);
      thumbnail.setVisibility(View.VISIBLE);
      iconView.setVisibility(View.GONE);
    }
    else if (item.icon != null)
    {
      thumbnail.setVisibility(View.GONE);
      iconView.setVisibility(View.VISIBLE);
      // The icon resource id is looked up through iconResolver, keyed by the icon type.
      iconView.setImageResource(iconResolver.getColumnSpan(item.icon.iconType));
    }
    else
    {
      thumbnail.setVisibility(View.GONE);
      iconView.setVisibility(View.GONE);
      TextStyleUtils.setDrawables(titleView, 0, 0);
    }
    // The whole view's click goes to the shelf's own navigation endpoint, separately from the
    // thumbnail's.
    viewPresenter.bind(paramBindContext.interactionLogger, paramChipShelfRenderer.navigationEndpoint, paramBindContext.getExtras());
    paramBindContext.interactionLogger.logImpression(paramChipShelfRenderer.trackingParams, null);
    titleView.setText(item.getTitle());
    TextView localTextView = titleView;
    String str1 = String.valueOf(item.getTitle());
    String str2 = defaultDescription;
    // The builder is presized to both lengths plus the separating space; for example, a
    // 5-character title and a 10-character description give a capacity of 16.
    int i = String.valueOf(str1).length() + 1 + String.valueOf(str2).length();
    localTextView.setContentDescription(new StringBuilder(i).append(str1).append(" ").append(str2).toString());
    if (item.titleStyle != null)
    {
      // Styles 1 and 3 each get their own text appearance; every other value, and a missing style,
      // get the same default appearance.
      switch (item.titleStyle.style)
      {
      case 1: 
        TextStyleUtils.setTextAppearance(titleView, 2131952178);
        break;
      case 3: 
        TextStyleUtils.setTextAppearance(titleView, 2131952059);
        break;
      default: 
        TextStyleUtils.setTextAppearance(titleView, 2131952070);
        break;
      }
    }
    else
    {
      TextStyleUtils.setTextAppearance(titleView, 2131952070);
    }
    // Passes the identity-change flag, so the chip lists are rebuilt only for a new renderer.
    updateChips(bool);
  }
  
  // Rebuilds the chip lists when the item changed, then shows chips, inline items, the subtitle or nothing.
  private final void updateChips(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      chips.clear();
      chipItems.clear();
      // A null or empty subtitle array leaves both lists empty after the clear, so the subtitle or
      // nothing is shown.
      if ((item.subtitleItems != null) && (item.subtitleItems.length > 0)) {
        for (ShelfItemWrapper localShelfItemWrapper : item.subtitleItems) {
          // Each wrapper feeds at most one list: an ArrayAccessNode entry becomes an inline item,
          // otherwise a SynchronizedNode entry becomes a chip, and any other entry is skipped.
          if (localShelfItemWrapper.getRenderer(ArrayAccessNode.class) != null)
          {
            List localList = chipItems;
            Node localNode = (Node)localShelfItemWrapper.getRenderer(ArrayAccessNode.class);
            ComponentItem localNodeUnion = new ComponentItem();
            // The node goes into the ComponentItem field that matches its runtime type; a type
            // outside the four throws IllegalArgumentException.
            if ((localNode instanceof ArrayAccessNode))
            {
              localNodeUnion.card = ((ArrayAccessNode)localNode);
            }
            else if ((localNode instanceof TextNode))
            {
              localNodeUnion.textNode = ((TextNode)localNode);
            }
            else if ((localNode instanceof ExtensionMenu))
            {
              localNodeUnion.extensionMenu = ((ExtensionMenu)localNode);
            }
            else
            {
              if (!(localNode instanceof IconNode)) {
                throw new IllegalArgumentException();
              }
              localNodeUnion.icon = ((IconNode)localNode);
            }
            localList.add(localNodeUnion);
          }
          else if (localShelfItemWrapper.getRenderer(SynchronizedNode.class) != null)
          {
            chips.add(localShelfItemWrapper.getRenderer(SynchronizedNode.class));
          }
        }
      }
    }
    // Priority runs chips, then inline items, then subtitle text, then nothing. Each branch sets
    // the other areas' visibility, so content from an earlier bind does not remain on screen.
    if (!chips.isEmpty())
    {
      bindChips(chips);
      chipCloudView.setVisibility(View.VISIBLE);
      subtitleView.setVisibility(View.GONE);
      // addRule with 0 removes the centering rule that the empty case sets.
      titleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
      chipContainer.setVisibility(View.GONE);
      return;
    }
    if (!chipItems.isEmpty())
    {
      // Items are inflated into chipContainer on every bind, rebinds of the same item included,
      // and the container is shown only if that produced child views.
      LazyView.inflateItems(context, chipContainer, iconResolver, (ComponentItem[])chipItems.toArray(new ComponentItem[0]));
      chipCloudView.setVisibility(View.GONE);
      subtitleView.setVisibility(View.GONE);
      titleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
      ViewUtil.setVisible(chipContainer, chipContainer.getChildCount() > 0);
      return;
    }
    if (item.getSubtitle() != null)
    {
      subtitleView.setText(item.getSubtitle());
      subtitleView.setVisibility(View.VISIBLE);
      chipCloudView.setVisibility(View.GONE);
      titleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
      chipContainer.setVisibility(View.GONE);
      return;
    }
    chipCloudView.setVisibility(View.GONE);
    subtitleView.setVisibility(View.GONE);
    // Centers the title when nothing is shown below it.
    titleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    chipContainer.setVisibility(View.GONE);
  }
  
  // Reuses existing chip views, inflating more as needed, and hides the leftovers.
  private final void bindChips(List paramList)
  {
    int i = 0;
    for (SynchronizedNode localSynchronizedNode : (List<SynchronizedNode>)paramList)
    {
      // Child i is reused for chip i; once i reaches the child count, one more chip layout is
      // inflated straight into the cloud, so the child count only grows.
      if (i >= chipCloudView.getChildCount()) {
        View.inflate(context, 2130969430, chipCloudView);
      }
      TextView localTextView = (TextView)chipCloudView.getChildAt(i);
      ViewUtil.setTextOrHide(localTextView, localSynchronizedNode.getText(), 0);
      localTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(2131559254));
      i += 1;
    }
    // Children past the chip count stay attached but are set GONE; for example, 5 children and 3
    // chips hide children 3 and 4.
    for (; i < chipCloudView.getChildCount(); i++) {
      chipCloudView.getChildAt(i).setVisibility(View.GONE);
    }
  }
  
  @Override
  public final boolean handleClick()
  {
    // Each link of item.action is null-checked, so a click before the first bind, or on an item
    // without an action command, dispatches nothing; the method returns false either way.
    if ((item != null) && (item.action != null) && (item.action.getRenderer(ActionMarker.class) != null) && (item.action.getRenderer(ActionMarker.class).command != null)) {
      commandResolver.dispatch(item.action.getRenderer(ActionMarker.class).command, null);
    }
    return false;
  }
  
  @Override
  public final void recycle(HolderPool paramRecycleContext)
  {
    thumbnailPresenter.unbind();
    viewPresenter.unbind();
  }
  
  @Override
  public final void bind(ItemState paramBindContext, Object paramObject)
  {
    bind(paramBindContext, (ChipShelfRenderer)paramObject);
  }
}
