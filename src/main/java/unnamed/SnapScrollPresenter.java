/*
 * Video list presenter that ties a snapping fling helper to the list. It mirrors its active flag
 * into the layout presenter's suppression. It attaches the helper only while active, ready and
 * enabled by config, and detaches it otherwise. While active it routes command events carrying
 * video data to the router. Its snap item is the item after the current snap view, or none when
 * the clock reading is too old.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

public final class SnapScrollPresenter extends BaseSnapPresenter implements ReadinessListener, OpHandler {

  /**
   * 30 minutes, which is 1,800,000 ms.
   */
  private static long MAX_FLING_AGE_MILLIS = TimeUnit.MINUTES.toMillis(30L);
  private SnapFlingListener flingListener;
  private RecyclerView recyclerView;
  private atf layoutProvider;
  private AccessibilityLayoutPresenter presenterHost;
  private FlingConfigSource portraitSource;
  private PanelController overlayPresenter;
  private EventBus2 sessionSource;
  private CommandRouter2 dismisser;
  private ClockSource clock;

  SnapScrollPresenter(Context context, UrlResolver urlResolver, PanelPresenter panelPresenter,
      AccessibilityLayoutPresenter presenterHost, FlingConfigSource portraitSource,
      PanelController overlayPresenter, EventBus2 sessionSource, CommandRouter2 dismisser, ClockSource clock,
      RecyclerView recyclerView, FactoryAdapter videoItemTemplateFactory,
      LayoutStrategy videoItemFormatter, atf layoutProvider,
      CompositeListener onVideoItemDisplayedListener) {
    super(context, urlResolver, panelPresenter, recyclerView, videoItemTemplateFactory,
        videoItemFormatter, layoutProvider, onVideoItemDisplayedListener);
    this.recyclerView = recyclerView;
    this.layoutProvider = layoutProvider;
    this.presenterHost = presenterHost;
    // Registering in the constructor means readiness changes reach updateFlingListener even before
    // onStart.
    presenterHost.addListener(this);
    this.portraitSource = portraitSource;
    this.overlayPresenter = overlayPresenter;
    this.sessionSource = sessionSource;
    this.dismisser = dismisser;
    this.clock = clock;
  }

  @Override
  public final void onStart() {
    super.onStart();
    updateFlingListener();
  }

  @Override
  public final boolean isSnapEnabled() {
    return false;
  }

  @Override
  public final void setActive(boolean active) {
    super.setActive(active);
    AccessibilityLayoutPresenter presenter = presenterHost;
    // Being active turns suppression on, which makes the layout presenter also require portrait
    // and the setting. It notifies only on a real change.
    if (active != presenter.suppressed) {
      presenter.suppressed = active;
      presenter.notifyListeners();
    }
    if (active) {
      sessionSource.register(this);
    } else {
      sessionSource.unregister(this);
      PanelController panel = overlayPresenter;
      // Going inactive also dismisses the panel and drops its pending view.
      panel.dismiss();
      panel.pendingView = null;
    }
  }

  // Attaches the snapping fling listener while it is enabled by config, detaches it otherwise.
  private final void updateFlingListener() {
    SnapSmoothScroller smoothScroller = null;
    // Any failed condition falls through to the teardown below.
    if (isActive() && presenterHost.isReady()) {
      PlaybackConfig config = portraitSource.getConfig();
      // A missing config or settings object counts as disabled.
      if (config != null && config.settings != null ? config.settings.flingEnabled : false) {
        if (this.flingListener == null) {
          this.flingListener = new SnapFlingListener();
        }
        SnapFlingListener flingListener2 = this.flingListener;
        RecyclerView view = recyclerView;
        // The helper is rewired only when the list changed, so repeated calls with the same list
        // do nothing.
        if (flingListener2.recyclerView != view) {
          flingListener2.recyclerView = view;
          RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
          // A layout manager without scroll vectors gets a null scroller, and snapToTarget then
          // always returns false.
          if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            smoothScroller = new SnapSmoothScroller(flingListener2, flingListener2.recyclerView.getContext(), layoutManager);
          }
          flingListener2.smoothScroller = smoothScroller;
          // Clears any earlier scroll and fling listeners on the list before the helper's own are
          // attached.
          flingListener2.detachFromRecyclerView();
          if (flingListener2.recyclerView.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
          } else {
            flingListener2.recyclerView.addOnScrollListener(flingListener2.scrollListener);
            flingListener2.recyclerView.setOnFlingListener(flingListener2);
          }
        }
        // Returning here skips the teardown below while the helper stays in use.
        return;
      }
    }
    if (this.flingListener != null) {
      SnapFlingListener flingListener2 = this.flingListener;
      // The helper object is kept for reuse. It is only unhooked from the list and loses its
      // scroller.
      if (flingListener2.recyclerView != null) {
        flingListener2.detachFromRecyclerView();
        flingListener2.recyclerView = null;
        flingListener2.smoothScroller = null;
      }
    }
  }

  @Override
  protected final atf createLayoutManager(boolean vertical) {
    return layoutProvider;
  }

  @Override
  public final void onStop() {
    // Only the base scroll listener is removed, and the base onStop is not called.
    recyclerView.removeOnScrollListener(getScrollListener());
  }

  @Override
  public final VideoData getSnapItem() {
    VideoData videoData = null;
    long age = clock.getElapsedMillis();
    // A reading of 0 or less, or one up to 30 minutes, still proceeds. Only a larger one yields
    // null.
    if (!(age > 0L && age > MAX_FLING_AGE_MILLIS)) {
      if (flingListener == null) {
        videoData = super.getSnapItem();
      } else {
        // Targets the item after the current snap view; for example, snap view at 7 targets 8.
        int nextPosition = recyclerView.getChildLayoutPosition(flingListener.findSnapView(recyclerView.getLayoutManager())) + 1;
        // Data is read only when a scroll actually started. findViewByPosition may still return no
        // view if item 8 is not laid out.
        if (flingListener.snapToTarget(recyclerView.getLayoutManager(), nextPosition)) {
          videoData = VideoIdUtil.getVideoData(recyclerView.getLayoutManager().findViewByPosition(nextPosition));
        }
      }
    }
    return videoData;
  }

  @Override
  public final void onReadinessChanged(boolean ready) {
    updateFlingListener();
  }

  @Override
  public final Class[] handleOp(Class type, Object payload, int opCode) {
    switch (opCode) {
      case -1:
        // Op -1 declares the command type. Op 0 routes a command's view to its video only if it
        // carries video data.
        return new Class[] { CommandHolder.class };
      case 0:
        CommandHolder commandHolder = (CommandHolder) payload;
        if (VideoIdUtil.hasVideoData(commandHolder.view)) {
          dismisser.routeToVideo(VideoIdUtil.getVideoData(commandHolder.view));
        }
        return null;
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ")
            .append(opCode)
            .toString());
    }
  }
}
