package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

import java.util.List;
import java.util.function.Function;

/**
 * A browse page: its content is loaded again on refresh (from the cache unless forced), and its
 * header takes the colours of its banner image, or fallback colours when the image gives none.
 * Its loader (PlaceResultLoader) hands it each response on the page's UI thread: the page keeps
 * the response, its header controller and header state, its items, and when it expires. The main
 * screen opens it as its home page: it asks the home feed's presenter for the feed and shows the
 * first tab's section in its section list; a load that fails shows the error with Retry.
 */
public class BrowseFragment extends Fragment {
  public int loads;
  public boolean lastLoadForced;
  public Resources resources;
  /** The callback of the banner image's load. */
  public ImageLoadCallback imageCallback;
  /** The header's colours: primary, accent, background, text and status bar. */
  public final int[] headerColors = new int[5];

  /** Where the loader touches the page: the main thread. */
  public final Handler uiRunner = new Handler(Looper.getMainLooper());
  public Activity hostActivity;
  public InteractionLoggerProvider interactionLoggerProvider;
  public ClientActionContext actionContext;
  public LoadingFrameLayout statusView;
  public BrowseContentList contentList;
  public ImageLoader2 imageLoader;
  public EventBus2 eventBus;
  public MenuSectionHost pager;
  public ColdConfigSource configSource;
  public Clock2 clock;
  public SharedPreferences preferences;
  public LocationPermissionDialog locationDialog;
  public PageLoadListener performanceTracker;
  public EntityResponseListener responseObserver;
  public HeaderMenuController menuController;
  public DeclarationHeaderControllerFactory declarationHeaderFactory;
  public LinkedHeaderControllerFactory linkedHeaderFactory;
  public ThemedHeaderControllerFactory themedHeaderFactory;
  public CarouselHeaderControllerFactory carouselHeaderFactory;
  public RendererHeaderControllerFactory channelHeaderFactory;
  public RendererHeaderControllerFactory topicHeaderFactory;
  /** What the page's browse request is made from. */
  public FeedRequestArgs browseRequest;

  public ParcelableItem response;
  public boolean loading;
  public byte[] trackingData;
  public EntityProto entity;
  public List items;
  public HeaderController currentHeader;
  public ProtoMessage headerRenderer;
  public CharSequence headerTitle;
  public boolean headerCollapsible;
  public boolean headerHasTabs;
  public boolean showHeader;
  public Thumbnail headerImage;
  public boolean menuShown;
  public long expirationTime;
  public RefreshPolicy refreshPolicy;
  public boolean fromCache;
  public ImageLoadingTracker imageTracker;
  public ScrollDepthTracker scrollTracker;
  /** What runs the commands and the action that a response hands back with its entity. */
  public CommandSink commandHandler;
  public CommandSink actionExecutor;
  /** What words a load's error for the user. */
  public ErrorFormatter errorFormatter;
  /** The page's pages, keyboard, toolbar, retry view and pull-to-refresh, as its page change listener uses them. */
  public PageAdapter pageAdapter;
  public KeyboardController keyboardController;
  public ToolbarController toolbarController;
  public RetryController retryController;
  public RefreshLayout refreshLayout;
  /** The pager's state: 0 at rest, 1 and 2 while it moves. */
  public int pagerState;
  /** The home feed's presenter and the client its request is made with. */
  public WatchFeedPresenter feedPresenter;
  public RequestSource requestSource;
  /** Makes the section list that the tab's section shows in, over the page's list view. */
  public Function<RecyclerView, RecyclerSectionController> sectionListFactory;
  public RecyclerSectionController sectionList;
  private PlaceResultLoader loader;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ((ComponentGraph2) ComponentLocator.get(getActivity())).inject(this);
    hostActivity = getActivity();
    statusView = new LoadingFrameLayout(hostActivity);
    RecyclerView listView = new RecyclerView(hostActivity);
    listView.setLayoutManager(new RecyclerDecoration());
    statusView.addView(listView);
    contentList = new BrowseContentList(listView);
    sectionList = sectionListFactory.apply(listView);
    statusView.setRetryListener(new RefreshListener2(this));
    loader = new PlaceResultLoader(this);
    refresh(false);
    return statusView;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    resources = context.getResources();
  }

  public boolean isAttached() {
    return isAdded();
  }

  /** Asks the feed's presenter for the page's feed: the answer goes to the loader, an error to DetailEventListener. */
  public void refresh(boolean force) {
    int requestId = ++loads;
    lastLoadForced = force;
    setLoading(true);
    feedPresenter.loadWithCallback(requestSource.createRequest(browseRequest), new ResponseListener5() {
      @Override
      public void onResponse(Object response) {
        loader.postShow((ParcelableItem) response, requestId, true, false, false);
      }

      @Override
      public void onErrorResponse(VolleyError error) {
        new DetailEventListener(BrowseFragment.this).onRequestError(error instanceof bal ? (bal) error : new bal(error), null);
      }
    });
  }

  /** The response now shown; a silent one is kept the same way. */
  public void setResponse(ParcelableItem response, boolean silent) {
    this.response = response;
  }

  /** Drops the items shown, before a full response replaces them. */
  public void resetContent() {
    this.items = null;
  }

  /** The screen's interaction logger, which takes the page's tracking data. */
  public InteractionLogger getHostScreen() {
    return interactionLoggerProvider.getInteractionLogger();
  }

  /**
   * A load's error message for the page's host screen. That screen is its interaction logger,
   * which shows nothing, and no line says where the message shows, so it goes to the log.
   */
  public static void showErrorMessage(InteractionLogger hostScreen, String message) {
    Log.w("BrowseFragment", message);
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    if (loading && statusView != null) {
      statusView.showLoading();
    }
  }

  /** The header's state follows the header controller shown now. */
  public void updateHeader() {
    if (currentHeader != null) {
      headerTitle = currentHeader.getTitle();
      headerCollapsible = currentHeader.isCollapsible();
      headerHasTabs = currentHeader.hasTabs();
    }
  }

  public void setHeaderController(HeaderController headerController) {
    this.currentHeader = headerController;
  }

  /** The items the page shows, after its header: its tabs, the first one's section in the section list. */
  public void showItems(List items, Object selection, ProtoMessage headerRenderer, int position) {
    this.items = items;
    if (!items.isEmpty()) {
      sectionList.loadAndShow(((ItemWrapper2) items.get(0)).section(), null);
    }
  }

  /** The list shows the page's items again. */
  public void refreshViews() {
    RecyclerView listView = contentList != null ? contentList.listView : null;
    if (listView != null && listView.getAdapter() != null) {
      listView.getAdapter().notifyDataSetChanged();
    }
  }

  public BrowseContentList getContentList() {
    return contentList;
  }

  /** Stops the trackers of the content shown before. */
  public void clearTrackers() {
    if (imageTracker != null) {
      imageTracker.release(null, true);
      imageTracker = null;
    }
    if (scrollTracker != null) {
      scrollTracker.active = false;
      scrollTracker.imageLoader.removeListener(scrollTracker);
      scrollTracker.pager.removeListener(scrollTracker);
      scrollTracker = null;
    }
  }

  /** The entity the page now stands for. */
  public void bindEntity(EntityProto entity) {
    this.entity = entity;
  }

  /** The preference under which the page's expiry is kept: null for a request with no feed id. */
  public static String getExpiryPreferenceKey(FeedRequestArgs browseRequest) {
    if (browseRequest == null || browseRequest.feedId == null) {
      return null;
    }
    return "browse_expiration_" + browseRequest.feedId;
  }

  /** The header shows in the page's default colours. */
  public void applyDefaultColors() {
    int primaryColor = resources.getColor(2131493913);
    applyHeaderColors(primaryColor, primaryColor, resources.getColor(2131493931),
        resources.getColor(2131493930), primaryColor);
  }

  /** The header shows in the fallback colours: dark grey with white text. */
  public void useImageFallbackColors() {
    applyHeaderColors(Color.DKGRAY, Color.GRAY, Color.DKGRAY, Color.WHITE, Color.BLACK);
  }

  public void applyHeaderColors(int primaryColor, int accentColor, int backgroundColor,
      int textColor, int statusBarColor) {
    headerColors[0] = primaryColor;
    headerColors[1] = accentColor;
    headerColors[2] = backgroundColor;
    headerColors[3] = textColor;
    headerColors[4] = statusBarColor;
    if (getView() != null) {
      getView().setBackgroundColor(backgroundColor);
    }
  }
}
