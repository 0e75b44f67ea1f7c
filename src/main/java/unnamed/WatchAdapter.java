/*
 * Shows each entry of the session's ItemSelectionModel as a WatchViewHolder that wraps a
 * ControlsPresenter. Through SelectionTracker, it keeps the list's selected holder and the model's
 * selection in step. Attaching to a RecyclerView wires the tracker in and scrolls to the model's
 * current index. Detaching undoes that and clears the selection. When the tracker reports a new
 * holder, its presenter goes to the ControlsPresenterHolder, and the model is told to select that
 * position if it does not already hold it. Model edits reach the adapter through an
 * AdapterDataObserver.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public final class WatchAdapter extends aun
  implements SelectionListener3
{
  private Context alternateContext;
  private Provider2 alternateFactory;
  private Context defaultContext;
  private Provider2 defaultFactory;
  private ItemSelectionModel dataSet;
  private ControlsPresenterFactory presenterFactory;
  private ControlsPresenterHolder presenterHolder;
  private SharedPreferences preferences;
  private SelectionTracker selectionTracker;
  private ViewInflater viewInflater;

  public WatchAdapter(Context paramContext1, Context paramContext2, Provider2 paramProvider21, Provider2 paramProvider22, SharedPreferences paramSharedPreferences, PlayerSessionController paramPlayerSessionController, ControlsPresenterFactory paramControlsPresenterFactory, ControlsPresenterHolder paramControlsPresenterHolder, SelectionTracker paramSelectionTracker)
  {
    // The public path always uses DefaultViewInflater.INSTANCE; the private constructor accepts
    // any other ViewInflater.
    this(paramContext1, paramContext2, paramProvider21, paramProvider22, paramSharedPreferences, paramPlayerSessionController, paramControlsPresenterFactory, paramControlsPresenterHolder, paramSelectionTracker, DefaultViewInflater.INSTANCE);
  }

  private WatchAdapter(Context paramContext1, Context paramContext2, Provider2 paramProvider21, Provider2 paramProvider22, SharedPreferences paramSharedPreferences, PlayerSessionController paramPlayerSessionController, ControlsPresenterFactory paramControlsPresenterFactory, ControlsPresenterHolder paramControlsPresenterHolder, SelectionTracker paramSelectionTracker, ViewInflater paramViewInflater)
  {
    defaultContext = paramContext1;
    alternateContext = paramContext2;
    defaultFactory = paramProvider21;
    alternateFactory = paramProvider22;
    presenterFactory = paramControlsPresenterFactory;
    presenterHolder = paramControlsPresenterHolder;
    // Items, size, ids and the current index all come from the session controller's model.
    dataSet = paramPlayerSessionController.model;
    viewInflater = paramViewInflater;
    preferences = paramSharedPreferences;
    selectionTracker = paramSelectionTracker;
    // After this call, every selection change in the tracker reaches onSelectedChanged below,
    // including clears to null.
    selectionTracker.addSelectionListener(this);
    new DebugTag("SWAD");
    dataSet.registerObserver(new AdapterDataObserver(this));
    // Stable ids may only be enabled while no observers are registered.
    if (a.a())
      throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
    b = true;
  }

  @Override
  public final int a(int paramInt)
  {
    int i;
    // A theme value of 2 maps to 2, and every other value maps to 1. The result depends only on
    // the preference, so every position gets the same value.
    switch (ThemeUtils.getWatchPanelTheme(preferences))
    {
    default:
      i = 1;
      break;
    case 2:
      i = 2;
    }
    return i;
  }

  @Override
  public final int a()
  {
    return dataSet.size();
  }

  @Override
  public final long b(int paramInt)
  {
    // The id is the entry key's hashCode widened to long, so equal keys give equal ids.
    return ((SelectionEntry)dataSet.get(paramInt)).key.hashCode();
  }

  @Override
  public final void a(RecyclerView paramRecyclerView)
  {
    super.a(paramRecyclerView);
    SelectionTracker localSelectionTracker = selectionTracker;
    // Order matters: recyclerView is set before the tracker starts listening, because
    // onSelectionChanged ignores events while it is null.
    localSelectionTracker.recyclerView = paramRecyclerView;
    localSelectionTracker.dataSet.addListener(localSelectionTracker);
    paramRecyclerView.addOnScrollListener(localSelectionTracker);
    // Jumps without animation, so the list opens on the model's current entry.
    paramRecyclerView.scrollToPosition(dataSet.currentIndex());
  }

  @Override
  public final void b(RecyclerView paramRecyclerView)
  {
    super.b(paramRecyclerView);
    SelectionTracker localSelectionTracker = selectionTracker;
    // Mirrors attach in reverse. The tracker stops listening, then clears the selection so
    // listeners hear null and the pre-draw listener is removed, and only then drops recyclerView.
    localSelectionTracker.dataSet.removeListener(localSelectionTracker);
    paramRecyclerView.removeOnScrollListener(localSelectionTracker);
    localSelectionTracker.setSelectedView(null);
    localSelectionTracker.recyclerView = null;
  }

  @Override
  public final void onSelectedChanged(WatchViewHolder paramWatchViewHolder)
  {
    ControlsPresenterHolder localControlsPresenterHolder = presenterHolder;
    ControlsPresenter localControlsPresenter = null;
    if (paramWatchViewHolder != null)
      localControlsPresenter = paramWatchViewHolder.presenter;
    // A null holder passes null to setPresenter, so a cleared selection leaves no presenter set.
    localControlsPresenterHolder.setPresenter(localControlsPresenter);
    if (paramWatchViewHolder != null)
    {
      int i = paramWatchViewHolder.getAdapterPosition();
      // Skipped when the model already has that index, so a selection that started in the model is
      // not selected a second time.
      if (dataSet.currentIndex() != i)
        dataSet.select(i);
    }
  }

  @Override
  public final void c(RecyclerView.ViewHolder paramViewHolder)
  {
    WatchViewHolder localWatchViewHolder = (WatchViewHolder)paramViewHolder;
    SelectionTracker localSelectionTracker = selectionTracker;
    // The tracker's selection is cleared only when this holder sits at the model's current index.
    if (localWatchViewHolder.getAdapterPosition() == localSelectionTracker.dataSet.currentIndex())
      localSelectionTracker.setSelectedView(null);
  }

  @Override
  public final void b(RecyclerView.ViewHolder paramViewHolder)
  {
    WatchViewHolder localWatchViewHolder = (WatchViewHolder)paramViewHolder;
    SelectionTracker localSelectionTracker = selectionTracker;
    // A holder at the model's current index becomes the tracker's selection, which also moves the
    // pre-draw listener onto it.
    if (localWatchViewHolder.getAdapterPosition() == localSelectionTracker.dataSet.currentIndex())
      localSelectionTracker.setSelectedView(localWatchViewHolder);
  }

  @Override
  public final void a(RecyclerView.ViewHolder paramViewHolder)
  {
    WatchViewHolder localWatchViewHolder = (WatchViewHolder)paramViewHolder;
    super.a(localWatchViewHolder);
    SelectionTracker localSelectionTracker = selectionTracker;
    // Compared by identity, so only the exact holder that is selected clears the selection.
    if (localSelectionTracker.selectedView == localWatchViewHolder)
      localSelectionTracker.setSelectedView(null);
  }

  @Override
  public final void a(RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    WatchViewHolder localWatchViewHolder = (WatchViewHolder)paramViewHolder;
    // The entry is bound to the presenter the holder already owns; no new presenter is created.
    SelectionEntry localWatchItem = (SelectionEntry)dataSet.get(paramInt);
    localWatchViewHolder.presenter.bind(localWatchItem);
  }

  @Override
  public final RecyclerView.ViewHolder a(ViewGroup paramViewGroup, int paramInt)
  {
    Context localContext;
    // A value of 2 selects the alternate Context for both inflation and the presenter; any other
    // value selects the default pair.
    if (paramInt == 2)
      localContext = alternateContext;
    else
      localContext = defaultContext;
    View localView = viewInflater.inflate(localContext, 2130969483, paramViewGroup);
    ControlsPresenter localControlsPresenter;
    if (paramInt == 2)
      localControlsPresenter = presenterFactory.create(alternateContext, alternateFactory);
    else
      localControlsPresenter = presenterFactory.create(defaultContext, defaultFactory);
    // The container looked up by a fixed id receives the presenter's view. attach gets that
    // container, null, and the inline action bar and clarity view when the inflated root provides
    // them, otherwise null.
    ViewGroup localViewGroup = (ViewGroup)localView.findViewById(2131689635);
    localControlsPresenter.attach(localViewGroup, null,
        (localView instanceof InlineActionBarHost) ? ((InlineActionBarHost)localView).getInlineActionBar() : null,
        (localView instanceof ClarityViewHost) ? ((ClarityViewHost)localView).getClarityView() : null);
    localViewGroup.addView(localControlsPresenter.getView());
    // presenter is final on the holder; onSelectedChanged and binding read it back from there.
    return new WatchViewHolder(localView, localControlsPresenter);
  }
}
