/*
 * Drives a list section. loadItems asks the account session's store for items through a
 * ListLoadCallback, which applies the result on the UI thread through the public view fields here.
 * attachHeader binds an optional action card at the top of the header container. handleEvent
 * subscribes to download start and removal events and reloads on either one. The public views and
 * frame fields are used without null checks, so they must be set before loadItems or attachHeader
 * runs.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class ListSectionController implements OpHandler {
  public final Activity activity;
  public final OfflinePlaylistActions dialogManager;
  public ObservableItemList adapter;
  private ActionCardModel headerModel;
  private PendingRequest pendingLoad;
  public final AccountSession playerProvider;
  public final EventBus2 endpoints;
  public ListView listView;
  private View headerView;
  public final OnCountChangedListener countListener;
  public final OfflineStatusFormatter dataSource;
  /**
   * Stores every collaborator; headerModel may be null, and in that case attachHeader does
   * nothing.
   */
  public ListSectionController(Activity activity, ConfigStore navigator, OfflinePlaylistActions dialogManager,
      EventBus2 endpoints, ImageLoader2 actionFactory, CommandSink accountStore,
      ColumnSpanProvider imageRequester, TextFormatter2 fetcher, InlineVideoControllerFactory helper,
      OfflineStatusFormatter dataSource, ItemConnector connector, ColdConfigSource sharer, ItemActionListener scheduler,
      AccountSession playerProvider, OnCountChangedListener countListener, InteractionLogger eventLogger,
      ActionCardModel headerModel) {
    this.activity = activity;
    this.navigator = navigator;
    this.dialogManager = dialogManager;
    this.endpoints = endpoints;
    this.actionFactory = actionFactory;
    this.accountStore = accountStore;
    this.imageRequester = imageRequester;
    this.fetcher = fetcher;
    this.helper = helper;
    this.dataSource = dataSource;
    this.connector = connector;
    this.sharer = sharer;
    this.scheduler = scheduler;
    this.playerProvider = playerProvider;
    this.countListener = countListener;
    this.eventLogger = eventLogger;
    this.headerModel = headerModel;
  }
  private InteractionLogger eventLogger;
  public LinearLayout headerContainer;
  public TextView titleView;
  public View emptyView;
  public final void loadItems() {
    // Detaches the callback of an earlier request that has not finished, so only the newest
    // request keeps a live callback.
    if (pendingLoad != null && !pendingLoad.isDone()) {
      pendingLoad.callback = null;
    }
    loadingFrame.b();
    // Keeps the wrapped request so the next call can detach it; Callbacks.forActivity ties
    // delivery to the activity.
    pendingLoad = PendingRequest.wrap(new ListLoadCallback(this));
    playerProvider.getStore().requestItems(Callbacks.forActivity(activity, pendingLoad));
  }
  public final void attachHeader() {
    if (this.headerModel != null) {
      // Removes the previous header view first, so repeated calls replace the header instead of
      // stacking copies.
      if (this.headerView != null) this.headerContainer.removeView(this.headerView);
      // The presenter is created on the first call and reused after that.
      if (headerPresenter == null) {
        headerPresenter = new ActionCardPresenter(activity, actionFactory, endpoints, accountStore,
        imageRequester);
      }
      // Each bind gets a fresh ItemState that carries the event logger.
      ItemState params = new ItemState();
      params.setInteractionLogger(eventLogger);
      this.headerPresenter.bind(params, headerModel);
      this.headerView = headerPresenter.root;
      // Index 0 keeps the card above any other children of the container.
      this.headerContainer.addView(this.headerView, 0);
    }
  }
  public LoadingFrameLayout loadingFrame;
  @Override
  public final Class[] handleEvent(Class eventClass, Object opsData, int opCode) {
    switch (opCode) {
      // Op codes 0 and 1 both reload the whole list.
      case 0: this.loadItems(); return null;
      case 1: this.loadItems(); return null;
      // Op code -1 is the subscription query and returns the two event classes this handler wants.
      case -1: return new Class[] {DownloadStartedEvent.class, DownloadRemovedEvent.class};
      // Any other op code is rejected instead of being ignored.
      default: throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
    }
  }

  public final ImageLoader2 actionFactory;
  private ActionCardPresenter headerPresenter;
  public final TextFormatter2 fetcher;
  public final CommandSink accountStore;
  public final InlineVideoControllerFactory helper;
  public final ConfigStore navigator;
  public final ItemConnector connector;

  public final ColdConfigSource sharer;

  private ColumnSpanProvider imageRequester;
  public final ItemActionListener scheduler;
}
