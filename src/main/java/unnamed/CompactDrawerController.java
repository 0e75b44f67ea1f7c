/*
 * Drawer controller that lays sections out in one list and keeps an optional header view shown
 * only while the list is scrolled away from its start. initialize sets the layout manager and
 * inflates the header stub. onAdapterCreated attaches a CompactDrawerObserver, which then drives
 * updateHeaderVisibility and hideHeader and owns the scrollListener field. addSection decides
 * whether a section with active expandable items is appended, put at the front or dropped.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

public final class CompactDrawerController extends DrawerBaseController
{
  /**
   * Set and cleared only by CompactDrawerObserver, which attaches it while the adapter has items
   * and removes it when the adapter is empty.
   */
  public CompactDrawerScrollListener scrollListener;
  private View headerView;

  public CompactDrawerController(ViewGroup paramViewGroup, Scope paramListState, AdapterFactory paramAdapterFactory, PresenterRegistry paramPresenterRegistry, WatchSource paramWatchSource, EventBus2 paramEventBus2, ErrorReporter paramErrorReporter, InteractionLogger paramInteractionLogger)
  {
    super(paramViewGroup, paramListState, paramAdapterFactory, paramPresenterRegistry, paramWatchSource, paramEventBus2, paramErrorReporter, paramInteractionLogger);
  }

  @Override
  protected final void initialize() {
    RecyclerView localRecyclerView = this.recyclerView;
    rootView.getContext();
    localRecyclerView.setLayoutManager(new atf(0, false));
    ViewStub localViewStub = (ViewStub)this.rootView.findViewById(2131691866);
    // The null check on headerView keeps a repeated initialize from inflating the stub a second
    // time.
    if ((localViewStub != null) && (this.headerView == null))
      this.headerView = localViewStub.inflate();
  }

  @Override
  protected final void onAdapterCreated(FactoryAdapter paramFactoryAdapter) {
    super.onAdapterCreated(paramFactoryAdapter);
    paramFactoryAdapter.registerAdapterDataObserver(new CompactDrawerObserver(this, paramFactoryAdapter));
  }

  @Override
  protected final void bindItemContext(ItemState paramItemContext, LayoutStrategy paramLayoutStrategy, int paramInt) {
    super.bindItemContext(paramItemContext, paramLayoutStrategy, paramInt);
    // Each item bound by this controller gets both drawer flags set to true after the superclass
    // binding.
    paramItemContext.put("SECTION_LIST_DRAWER_COMPACT_MODE", Boolean.valueOf(true));
    paramItemContext.put("is_horizontal_drawer_context", Boolean.valueOf(true));
  }

  @Override
  protected final void addSection(ObservableList paramItemList, SectionList paramSectionList, boolean paramBoolean) {
    // Hidden sections are skipped before any expansion state is touched.
    if (paramSectionList.hidden)
      return;
    SectionItem[] sectionItems = paramSectionList.items;
    int j = sectionItems.length;
    int k = 0;
    // k becomes 1 if any item has an ExpandableRenderer that isn't dismissed; initially expanded
    // renderers are expanded along the way.
    for (int m = 0; m < j; m++)
    {
      SectionItem sectionItem = sectionItems[m];
      if ((sectionItem.get(ExpandableRenderer.class) != null) && (!sectionItem.get(ExpandableRenderer.class).dismissed))
      {
        if (sectionItem.get(ExpandableRenderer.class).initiallyExpanded)
          setExpanded(sectionItem.get(ExpandableRenderer.class), true);
        k = 1;
      }
    }
    // n is 1 when the list already starts with a SectionList. With paramBoolean true the section
    // goes to the front: it replaces that entry or is inserted at 0, and with no active items the
    // existing front SectionList is removed instead. Example: list [S1, X] with a new section
    // holding one active item gives [S2, X]; with no active items it gives [X].
    int n = (!paramItemList.isEmpty()) && ((paramItemList.get(0) instanceof SectionList)) ? 1 : 0;
    if (k == 0)
    {
      if ((!paramBoolean) || (n == 0))
        return;
      paramItemList.remove(0);
    }
    else
    {
      // Without paramBoolean an active section is appended, and an inactive one leaves the list
      // unchanged.
      if (!paramBoolean)
      {
        paramItemList.add(paramSectionList);
        return;
      }
      if (n != 0)
      {
        paramItemList.setAt(0, paramSectionList);
        return;
      }
      paramItemList.add(0, paramSectionList);
    }
  }

  final void hideHeader()
  {
    if (headerView != null)
      headerView.setVisibility(View.GONE);
  }

  final void updateHeaderVisibility() {
    RecyclerView localRecyclerView = recyclerView;
    int i;
    // The list counts as scrolled when it can still scroll toward its start or its first child's
    // top sits above the list's top edge, for example top = -12.
    if ((localRecyclerView.canScrollVertically(-1)) || ((localRecyclerView.getChildAt(0) != null) && (localRecyclerView.getChildAt(0).getTop() < 0)))
      i = 1;
    else
      i = 0;
    // Scrolled shows the header; otherwise it is hidden.
    if (i != 0) {
        if (headerView != null) {
            this.headerView.setVisibility(View.VISIBLE);
        }
    } else
      this.hideHeader();
  }
}
