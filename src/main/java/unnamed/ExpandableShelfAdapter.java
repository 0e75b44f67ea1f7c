/*
 * Builds the item layout for an expandable shelf and keeps it in step with expansion and tab
 * selection. The constructor adds header, subheader, show-more marker and a paged list of section
 * items to an ItemStore, and adds a show-more row when the shelf has more sections than its
 * collapsed count. Clicks on that row flip the renderer's expanded flag and call
 * updateExpandButton and updateShowMoreRow, which lift or restore the pager limit. The adapter
 * listens on the event bus for TabSelectedEvent; on a tab change it swaps the rows for spacer
 * placeholders, which DelayedItemBinder runnables replace in 100 ms steps.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.text.Spanned;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ExpandableShelfAdapter
  extends BaseSectionController
  implements OpHandler
{
  /**
   * Index in model.contents of the last tabbed section the constructor saw; handleOp reacts only
   * to tabs of this section.
   */
  private int sectionIndex = 0;
  /**
   * Tab currently shown; a TabSelectedEvent for this same index is ignored.
   */
  private int selectedIndex = 0;
  /**
   * Number of tabbed sections added to items; DelayedItemBinder adds it to a row index to find
   * that row's position.
   */
  public int mediaSectionCount = 0;
  /**
   * Set when the subheader is a ShelfSubtitleRenderer without an endpoint; only then does
   * updateShowMoreRow touch showMoreList.
   */
  private boolean showMoreEnabled = false;
  /**
   * Set when the subheader is a banner; it adds an 8 dp spacer before multi-list sections and is
   * passed to the show-more row.
   */
  private boolean headerEnabled = false;
  private EventBus2 eventBus;
  private ExpandableShelfRenderer model;
  private Handler handler;
  private Resources resources;
  /**
   * Same object as model; the expanded flag and the selected tab are read and written through this
   * reference.
   */
  private ExpandableShelfRenderer expansion;
  private View.OnClickListener clickListener;
  private ItemStore layout;
  private ObservableList showMoreList;
  public final ObservableList items;
  /**
   * Pages items: its limit is visibleLimit while collapsed and Integer.MAX_VALUE while expanded.
   */
  private ItemPager limiter;
  /**
   * The renderer's collapsed count, compared against section indexes, not row counts.
   */
  private int initialCount;
  private int sectionCount;
  /**
   * Item count at which the collapsed shelf is cut, or Integer.MAX_VALUE when no cut was found.
   */
  private int visibleLimit;
  private ShowMoreItem showMoreRow;
  private ObservableList showMoreRowList;
  /**
   * Divider placed in showMoreList when the marker should show; it is null unless showMoreEnabled
   * is set.
   */
  private DividerItem showMoreMarker;
  
  public ExpandableShelfAdapter(Context paramContext, PresenterRegistry paramPresenterRegistry, EventBus2 paramEventBus2, Handler paramHandler, ExpandableShelfRenderer paramExpandableShelfRenderer)
  {
    paramPresenterRegistry.require(ExpandableShelfRenderer.class);
    eventBus = paramEventBus2;
    model = paramExpandableShelfRenderer;
    handler = paramHandler;
    resources = paramContext.getResources();
    expansion = paramExpandableShelfRenderer;
    paramEventBus2.register(this);
    clickListener = new ExpandClickListener2(this, paramExpandableShelfRenderer);
    layout = new ItemStore();
    ObservableList localHeaderList = new ObservableList();
    // Lists are added in this order: header, subheader, show-more marker, paged items, and last
    // the optional show-more row.
    layout.add(-1, localHeaderList);
    if ((paramExpandableShelfRenderer.header != null) && (paramExpandableShelfRenderer.header.getRenderer(ShelfTitleRenderer.class) != null)) {
      localHeaderList.add(paramExpandableShelfRenderer.header.getRenderer(ShelfTitleRenderer.class));
    }
    ObservableList localSubheaderList = new ObservableList();
    layout.add(-1, localSubheaderList);
    if (paramExpandableShelfRenderer.subheader != null) {
      if (paramExpandableShelfRenderer.subheader.getRenderer(ShelfBannerRenderer.class) != null)
      {
        localSubheaderList.add(paramExpandableShelfRenderer.subheader.getRenderer(ShelfBannerRenderer.class));
        headerEnabled = true;
      }
      else if (paramExpandableShelfRenderer.subheader.getRenderer(ShelfSubtitleRenderer.class) != null)
      {
        localSubheaderList.add(paramExpandableShelfRenderer.subheader.getRenderer(ShelfSubtitleRenderer.class));
        if (paramExpandableShelfRenderer.subheader.getRenderer(ShelfSubtitleRenderer.class).endpoint == null) {
          showMoreEnabled = true;
        }
      }
    }
    AdItemSpacer.insertSpacers(localHeaderList, localSubheaderList, null);
    showMoreList = new ObservableList();
    layout.add(-1, showMoreList);
    items = new ObservableList();
    limiter = new ItemPager(items);
    layout.add(-1, limiter);
    initialCount = paramExpandableShelfRenderer.collapsedItemCount;
    int i;
    if (paramExpandableShelfRenderer.contents != null)
    {
      sectionCount = paramExpandableShelfRenderer.contents.length;
      // i carries the limit between iterations; MAX_VALUE means no cut has been found yet.
      i = Integer.MAX_VALUE;
      int j = 0;
      while (j < paramExpandableShelfRenderer.contents.length)
      {
        // The visible limit becomes the item count at the first section past the collapsed count.
        int k = items.size();
        // Take collapsedItemCount 2 and sections adding 3, 2 and 4 items: at j=0 and j=1 the limit
        // stays MAX_VALUE, and at j=2 items already holds 3+1+2=6, so the limit becomes 6 and the
        // divider before section 2 falls past the cut. With a count of 0, the limit is 0 from the
        // first section.
        if ((j < initialCount) || (k >= i)) {
          k = i;
        }
        // Every section after the first is preceded by a DividerItem.
        if (j > 0) {
          items.add(new DividerItem());
        }
        ShelfSection localShelfSection = paramExpandableShelfRenderer.contents[j];
        // A section adds content only through the first of its list, multi-list or tabbed forms
        // that is present with a non-null payload; otherwise it adds nothing beyond its divider.
        if ((localShelfSection.getRenderer(ListSection.class) != null) && (localShelfSection.getRenderer(ListSection.class).list != null))
        {
          addRow(items, localShelfSection.getRenderer(ListSection.class).list);
        }
        else if ((localShelfSection.getRenderer(MultiListSection.class) != null) && (localShelfSection.getRenderer(MultiListSection.class).lists != null))
        {
          if (headerEnabled) {
            items.add(SpacingItem.ofDp(8));
          }
          ListWrapper[] arrayOfListWrapper = localShelfSection.getRenderer(MultiListSection.class).lists;
          int m = arrayOfListWrapper.length;
          for (int n = 0; n < m; n++) {
            addRow(items, arrayOfListWrapper[n]);
          }
        }
        else if ((localShelfSection.getRenderer(TabbedSection.class) != null) && (localShelfSection.getRenderer(TabbedSection.class).tabs != null))
        {
          TabbedSection localTabbedSection = localShelfSection.getRenderer(TabbedSection.class);
          // The tabbed section is itself an item, followed by the rows of one of its tabs.
          items.add(localTabbedSection);
          mediaSectionCount += 1;
          if (localTabbedSection.tabs.length > 0) {
            // A tab chosen earlier and stored on the shelf renderer wins over the section's
            // default tab.
            if (localTabbedSection.tabSelected)
            {
              addRow(items, localTabbedSection.tabs[paramExpandableShelfRenderer.selectedTab]);
              selectedIndex = paramExpandableShelfRenderer.selectedTab;
              localTabbedSection.selectedTabIndex = paramExpandableShelfRenderer.selectedTab;
            }
            else
            {
              addRow(items, localTabbedSection.tabs[localTabbedSection.defaultTabIndex]);
              selectedIndex = localTabbedSection.defaultTabIndex;
              localTabbedSection.selectedTabIndex = localTabbedSection.defaultTabIndex;
            }
          }
          // With several tabbed sections, only the last one receives tab events.
          sectionIndex = j;
        }
        j += 1;
        i = k;
      }
    }
    else
    {
      sectionCount = 0;
      i = Integer.MAX_VALUE;
    }
    visibleLimit = i;
    limiter.setLimit(i);
    // A show-more row is built only when a cut was found, that is, when some section index reached
    // the collapsed count.
    if (i < Integer.MAX_VALUE)
    {
      if (paramExpandableShelfRenderer.showMoreTextSpanned == null) {
        paramExpandableShelfRenderer.showMoreTextSpanned = TextFormatter.toSpanned(paramExpandableShelfRenderer.showMoreText);
      }
      Spanned localSpanned = paramExpandableShelfRenderer.showMoreTextSpanned;
      boolean bool = headerEnabled;
      showMoreRow = new ShowMoreItem(localSpanned, bool);
      showMoreRow.clickListener = clickListener;
      showMoreRowList = new ObservableList();
      showMoreRowList.add(showMoreRow);
      layout.add(-1, showMoreRowList);
      // Applies the limit for the renderer's current expanded flag, which may already be true.
      updateExpandButton();
    }
    else
    {
      showMoreRow = null;
      showMoreRowList = null;
    }
    if (showMoreEnabled)
    {
      showMoreMarker = new DividerItem();
      updateShowMoreRow();
    }
    else
    {
      showMoreMarker = null;
    }
  }
  
  /**
   * Shows the marker unless the shelf has sections, is collapsed and has a collapsed count of zero
   * or less. The list is changed and notified only when the wanted state differs from the current
   * one.
   */
  final void updateShowMoreRow()
  {
    if (showMoreEnabled)
    {
      boolean bool;
      if ((sectionCount != 0) && (!expansion.expanded) && (initialCount <= 0)) {
        bool = false;
      } else {
        bool = true;
      }
      // Equality here means a change is needed: the marker is wanted while the list is empty, or
      // not wanted while it is present.
      if (bool == showMoreList.isEmpty())
      {
        if (bool) {
          showMoreList.add(showMoreMarker);
        } else {
          showMoreList.clear();
        }
        showMoreList.notifyChanged();
      }
    }
  }
  
  /**
   * State 1 marks the row as expanded and removes the cut, state 0 restores visibleLimit, and
   * nothing happens when no show-more row was built.
   */
  final void updateExpandButton()
  {
    if (showMoreRow != null)
    {
      if (expansion.expanded)
      {
        showMoreRow.state = 1;
        limiter.setLimit(Integer.MAX_VALUE);
      }
      else
      {
        showMoreRow.state = 0;
        limiter.setLimit(visibleLimit);
      }
      showMoreRowList.notifyChanged();
    }
  }
  
  @Override
  public final LayoutStrategy getLayout()
  {
    return layout;
  }
  
  @Override
  public final void release()
  {
    super.release();
    eventBus.unregister(this);
  }
  
  /**
   * Appends one list's content to the given items. A row list adds each row and may end with a
   * more link. A horizontal list is added, with any TitleActionRenderer header first, only if at
   * least one of its items is a card or a video card.
   */
  private static void addRow(ObservableList paramItemList, ListWrapper paramListWrapper)
  {
    int i = 0;
    if (paramListWrapper.getRenderer(RowListRenderer.class) != null)
    {
      RowListRenderer localRowListRenderer = paramListWrapper.getRenderer(RowListRenderer.class);
      for (int j = 0; j < localRowListRenderer.rows.length; j++)
      {
        RowWrapper localRowWrapper = localRowListRenderer.rows[j];
        if (localRowWrapper.getRenderer(CompactRowRenderer.class) != null)
        {
          paramItemList.add(localRowWrapper.getRenderer(CompactRowRenderer.class));
        }
        else if (localRowWrapper.getRenderer(RowRenderer.class) != null)
        {
          paramItemList.add(localRowWrapper.getRenderer(RowRenderer.class));
          int k;
          if (localRowWrapper.getRenderer(CompactRowRenderer.class) != null) {
            k = localRowWrapper.getRenderer(CompactRowRenderer.class).badge != null ? 1 : 0;
          } else if (localRowWrapper.getRenderer(RowRenderer.class) != null) {
            k = localRowWrapper.getRenderer(RowRenderer.class).badge != null ? 1 : 0;
          } else {
            k = 0;
          }
          // Only a full row can get a divider after it, and only when it has no badge and is not
          // the last row; for example, rows full, full, compact give full, divider, full, divider,
          // compact.
          if ((k == 0) && (j < localRowListRenderer.rows.length - 1)) {
            paramItemList.add(new DividerItem());
          }
        }
      }
      if ((localRowListRenderer.moreEndpoint != null) && (localRowListRenderer.moreText != null))
      {
        // Removes every ActionItem2 already in the list, from earlier sections too, before
        // appending this list's more link.
        paramItemList.removeIf(ShelfDividerPredicate.INSTANCE);
        paramItemList.add(new ActionItem2(localRowListRenderer.moreText, localRowListRenderer.moreEndpoint));
      }
    }
    else if (paramListWrapper.getRenderer(HorizontalListRenderer.class) != null)
    {
      HorizontalListRenderer localHorizontalListRenderer = paramListWrapper.getRenderer(HorizontalListRenderer.class);
      // i acts as a flag: it is set to 1 on the first card or video card, and the scan stops
      // there.
      for (HorizontalListItem localHorizontalListItem : localHorizontalListRenderer.items) {
        if ((localHorizontalListItem.getRenderer(HorizontalCardRenderer.class) != null) || (localHorizontalListItem.getRenderer(VideoCardRenderer.class) != null))
        {
          i = 1;
          break;
        }
      }
      if (i != 0)
      {
        if ((localHorizontalListRenderer.header != null) && (localHorizontalListRenderer.header.getRenderer(TitleActionRenderer.class) != null)) {
          paramItemList.add(localHorizontalListRenderer.header.getRenderer(TitleActionRenderer.class));
        }
        paramItemList.add(localHorizontalListRenderer);
      }
    }
  }
  
  // Replaces the current rows with placeholders, then swaps the new rows in one by one.
  private void addSection(List paramList, RowListRenderer paramRowListRenderer)
  {
    int i = 0;
    // Cancels pending swaps from an earlier tab change, so those runnables cannot put old rows
    // over these placeholders.
    handler.removeCallbacksAndMessages(null);
    int k = paramList.size();
    // Removes every row and ActionItem2 from items across all sections, not only from the tabbed
    // one.
    items.removeIf(ShelfItemPredicate.INSTANCE);
    for (int m = 0; m < k; m++)
    {
      // Placeholder height in pixels is twice one dimension plus a second dimension divided by a
      // fraction; for example, 8 px, 40 px and 0.5 give 16 + 80 = 96 px.
      int j = resources.getDimensionPixelSize(2131560363) * 2 + (int)(resources.getDimensionPixelSize(2131560364) / resources.getFraction(2131623959, 1, 1));
      items.add(SpacingItem.ofPx(j));
    }
    // The more link is appended after the placeholders, so rows swapped in later stay above it.
    if ((paramRowListRenderer.moreEndpoint != null) && (paramRowListRenderer.moreText != null)) {
      items.add(new ActionItem2(paramRowListRenderer.moreText, paramRowListRenderer.moreEndpoint));
    }
    for (; i < paramList.size(); i++) {
      // Row i is swapped in after i * 100 ms, so 4 rows are swapped at 0, 100, 200 and 300 ms.
      handler.postDelayed(new DelayedItemBinder(this, paramList, i), i * 100);
    }
  }
  
  @Override
  public final Class[] handleOp(Class paramClass, Object paramObject, int paramInt)
  {
    int i = 0;
    Class[] arrayOfClass;
    // Op -1 reports the event types wanted, op 0 delivers one TabSelectedEvent and returns null,
    // and any other code throws IllegalStateException.
    switch (paramInt)
    {
    case -1: 
      arrayOfClass = new Class[] { TabSelectedEvent.class };
      break;
    case 0: 
      {
        TabSelectedEvent localTabSelectedEvent = (TabSelectedEvent)paramObject;
        // The event is ignored unless sectionIndex points at a tabbed section with tabs and the
        // event's index differs from the current tab and is below the tab count.
        if ((model.contents != null) && (model.contents.length > sectionIndex))
        {
          ShelfSection localShelfSection = model.contents[sectionIndex];
          if ((localShelfSection.getRenderer(TabbedSection.class) != null) && (localShelfSection.getRenderer(TabbedSection.class).tabs != null))
          {
            ListWrapper[] arrayOfListWrapper = localShelfSection.getRenderer(TabbedSection.class).tabs;
            if ((selectedIndex != localTabSelectedEvent.index) && (arrayOfListWrapper.length > localTabSelectedEvent.index))
            {
              // The chosen tab's rows are copied into a list so each DelayedItemBinder can read
              // its row by position.
              RowListRenderer localRowListRenderer = arrayOfListWrapper[localTabSelectedEvent.index].getRenderer(RowListRenderer.class);
              RowWrapper[] arrayOfRowWrapper = localRowListRenderer.rows;
              ArrayList localArrayList = new ArrayList();
              int j = arrayOfRowWrapper.length;
              for (; i < j; i++) {
                localArrayList.add(arrayOfRowWrapper[i]);
              }
              addSection(localArrayList, localRowListRenderer);
              selectedIndex = localTabSelectedEvent.index;
              // Stored on the shelf renderer together with tabSelected, so a later adapter built
              // from the same renderer starts on this tab.
              expansion.selectedTab = localTabSelectedEvent.index;
              localShelfSection.getRenderer(TabbedSection.class).tabSelected = true;
            }
          }
        }
        arrayOfClass = null;
        break;
      }
    default: 
      throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(paramInt).toString());
    }
    return arrayOfClass;
  }
}
