/*
 * Drives a section shown in a RecyclerView. It installs the adapter held in the inherited eventBus
 * field (cast to FactoryAdapter) and one ScrollTracker, which keeps lastPosition current and
 * requests the next page at the end. The scroll position is saved to and restored from a Bundle
 * under "scroll_position", checked against a PositionTracker that observes itemAdapter. Scrolls
 * are posted to the RecyclerView as ScrollToPositionTask or SmoothScrollTask rather than run
 * inline.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

public class RecyclerSectionController extends SectionControllerBase {
  /**
   * Written by ScrollTracker on each scroll. findInsertIndex scrolls back to it.
   */
  public int lastPosition;
  public final RecyclerView recyclerView;
  private RecyclerAdapterBase config;

  private PositionTracker positionTracker;

  private ScrollTracker scrollListener;

  @Deprecated
  public RecyclerSectionController(RecyclerView recyclerView, AdapterFactory adapterFactory,
      ControllerConfig controllerConfig, WatchSource watchSource, EventBus2 eventBus,
      SectionPresenterCreator presenterFactory, ErrorReporter errorReporter,
      InteractionLogger interactionLogger, RecyclerAdapterBase config,
      Blockable blockable, PositionListener positionListener) {
    // Delegates with a null scope.
    this(null, recyclerView, adapterFactory, controllerConfig, watchSource, eventBus,
        presenterFactory, errorReporter, interactionLogger, config,
        blockable, positionListener);
  }

  public RecyclerSectionController(Scope scope, RecyclerView recyclerView, AdapterFactory adapterFactory,
      ControllerConfig controllerConfig, WatchSource watchSource, EventBus2 eventBus,
      SectionPresenterCreator presenterFactory, ErrorReporter errorReporter,
      InteractionLogger interactionLogger, RecyclerAdapterBase config,
      Blockable blockable, PositionListener positionListener) {
    super(
        scope,
        adapterFactory.create(Preconditions.checkNotNull(config)),
        controllerConfig,
        watchSource,
        eventBus,
        presenterFactory,
        errorReporter,
        interactionLogger,
        blockable,
        positionListener);
    this.recyclerView = Preconditions.checkNotNull(recyclerView);
    this.config = config;
    // Until loadCard or reset calls refresh, minPosition stays 0, so any saved first-visible
    // position above 0 becomes -1.
    this.positionTracker = new PositionTracker(itemAdapter);
    this.itemAdapter.addObserver(positionTracker);
    recyclerView.setOnHierarchyChangeListener(
        new ViewTagHierarchyListener(interactionLogger));
  }

  @Override
  protected final void buildItems() {
    if (config instanceof RecyclerAdapterConfig) {
      // The recycled view pool is only set when config is a RecyclerAdapterConfig.
      recyclerView.setRecycledViewPool(((RecyclerAdapterConfig) config).recycler
          );
    }
    recyclerView.setAdapter((FactoryAdapter) eventBus
        );
    ((FactoryAdapter) eventBus).notifyDataSetChanged()
        ;
    if (scrollListener == null) {
      scrollListener = new ScrollTracker(this);
    }
    // Removing before adding keeps a single registration when buildItems runs more than once.
    recyclerView.removeOnScrollListener(scrollListener);
    recyclerView.addOnScrollListener(scrollListener);
  }

  @Override
  public final void loadCard(SectionItems sectionItems, Bundle bundle) {
    super.loadCard(sectionItems, bundle);
    // Refreshing after the load sets the tracked minimum to the new item count.
    positionTracker.refresh();
  }

  @Override
  public void reset() {
    super.reset();
    positionTracker.refresh();
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
    ((FactoryAdapter) eventBus).notifyDataSetChanged()
        ;
    // After a configuration change the list is redrawn and scrolled back to lastPosition.
    findInsertIndex();
  }

  public void findInsertIndex() {
    int i = lastPosition;
    recyclerView.post(new ScrollToPositionTask(this, i));
  }

  @Override
  public final Bundle getInstanceState() {
    Bundle bundle = new Bundle();
    // The layout manager must be a RecyclerDecoration, or the cast throws. For example, first
    // visible 12 with minPosition 20 saves 12, while minPosition 5 saves -1.
    int q = ((RecyclerDecoration) recyclerView.getLayoutManager()).getFirstVisiblePosition();
    // Positions past the first change are no longer valid to restore.
    if (positionTracker.minPosition < q) {
      q = -1;
    }
    bundle.putInt("scroll_position", q);
    return bundle;
  }

  @Override
  protected final void restoreInstance(Bundle bundle) {
    if (!(bundle == null || bundle == null)) {
      int i = bundle.getInt("scroll_position", 0);
      // Only positive positions are restored, with a non-smooth scroll, so 0 and -1 fall through.
      // In that case the list scrolls to 0 when a layout manager is set and the adapter has items.
      if (i > 0) {
        setPageState(i, false);
        return;
      }
    }
    if (!(recyclerView.getLayoutManager() == null ||
        ((FactoryAdapter)eventBus).getItemCount() <= 0)) {
      recyclerView.scrollToPosition(0);
    }
  }

  @Override
  protected final void setPageState(int i, boolean z) {
    // z chooses smoothScrollToPosition over scrollToPosition when the task runs.
    recyclerView.post(new SmoothScrollTask(this, z, i));
  }

  @Override
  public void destroy() {
    super.destroy();
    // Removing the listener and clearing the adapter and pool ends the RecyclerView's use of this
    // controller's objects.
    if (scrollListener != null) {
      recyclerView.removeOnScrollListener(scrollListener);
    }
    recyclerView.setAdapter(null);
    recyclerView.setRecycledViewPool(null);
  }
}
