/*
 * Binds a CarouselModel into a horizontally scrolling carousel with a page indicator, an optional
 * bottom overlay list and timed auto-rotation. bind fills the shared item list through the
 * adapter, drops hidden items and restores the selection, then schedules rotation and sets up the
 * indicator. recycle writes the selection back into the model and clears per-binding state.
 * CarouselScrollListener updates selectedIndex when scrolling settles and triggers preloading and
 * rescheduling. AutoRotateScheduler and AutoRotateTask drive timed scrolls, and handleEvent
 * removes items reported through TaggedEvent on the event bus.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerViewAccessibilityDelegate;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.rendering.SnappyRecyclerView;
import com.google.android.apps.youtube.app.common.widget.ActiveItemIndicatorView;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;

import java.util.concurrent.ScheduledExecutorService;

public final class CarouselPresenter implements ItemHolder, AutoRotatable, OpHandler {
  private Context context;
  private EventBus2 eventBus;
  public CarouselModel model;
  private PresenterFactory4 presenterFactory;
  private HorizontalListPresenter overlayPresenter;

  /**
   * Position recorded when a drag begins. It is compared with selectedIndex when scrolling
   * settles, to decide whether to log an interaction.
   */
  public int scrollStartIndex;
  /**
   * Created lazily by AutoRotateScheduler and reused for every scheduled rotation.
   */
  public Runnable autoRotateTask;
  /**
   * Index into items of the current entry. bind, handleEvent and the scroll listener update it,
   * and recycle maps it back to a model item.
   */
  public int selectedIndex;
  public InteractionLogger itemLogger;
  private AutoRotateScheduler autoRotateScheduler;
  /**
   * True from the first drag until scrolling settles. Only drags set it, so programmatic scrolls
   * such as auto-rotation log no interaction.
   */
  public boolean scrolling;
  public CarouselLayoutManagerBase layoutManager;
  private RecyclerBinder adapter;
  public final CarouselScrollListener scrollListener = new CarouselScrollListener(this);
  /**
   * The adapter's list, also reached by preloadVisibleItems through the component. It holds
   * VideoItem renderers, so identity checks against getRenderer(VideoItem.class) locate items.
   */
  public final ObservableList items;

  /**
   * Pixel height by which the overlay list overlaps the carousel. It is used as the overlay's
   * bottom margin, added to the indicator margin and passed to item binders.
   */
  public final int overlappingItemHeight;

  public FixedAspectRatioFrameLayout rootView;
  public SnappyRecyclerView recyclerView;
  private View overlayView;
  public ActiveItemIndicatorView indicatorView;
  private int indicatorMargin;
  private CarouselComponent carouselComponent;

  public CarouselPresenter(Context context, ScheduledExecutorService scheduledExecutorService, Clock2 clock,
      CarouselComponent component, PresenterFactory4 presenterFactory, EventBus2 eventBus) {
    this.context = context;
    this.presenterFactory = presenterFactory;
    this.carouselComponent = component;
    this.eventBus = eventBus;
    autoRotateScheduler = new AutoRotateScheduler(this, clock, scheduledExecutorService);
    rootView = (FixedAspectRatioFrameLayout) LayoutInflater.from(context).inflate(2130968688, null);
    recyclerView = (SnappyRecyclerView) rootView.findViewById(2131690078);
    overlayView = rootView.findViewById(2131690079);
    indicatorView = (ActiveItemIndicatorView) rootView.findViewById(2131690080);
    overlappingItemHeight = context.getResources().getDimensionPixelSize(2131559305);
    indicatorMargin = context.getResources().getDimensionPixelSize(2131559869);

    // Wires the shared component to this presenter's view. The component's adapter is created here
    // for the new recyclerView, so it must exist before adapter and items are read below.
    CarouselComponent boundComponent = carouselComponent;
    SnappyRecyclerView boundView = boundComponent.recyclerView = recyclerView;
    boundComponent.adapter = new CarouselAdapter(boundComponent.recyclerView, boundComponent.binder,
        boundComponent.imageLoader, boundComponent.eventLogger);
    boundComponent.recyclerView.setLayoutManager(boundComponent.layoutManager);
    boundComponent.recyclerView.setNestedScrollingEnabled(false);
    boundComponent.recyclerView.setAccessibilityDelegateCompat(new RecyclerViewAccessibilityDelegate(boundView));

    layoutManager = component.layoutManager;
    adapter = component.adapter;
    items = adapter.adapter;

    // Removals fade out through ItemFadeInAnimator, and every layout change of the root reaches
    // RootLayoutChangeListener.
    recyclerView.setItemAnimator(new ItemFadeInAnimator());
    rootView.addOnLayoutChangeListener(new RootLayoutChangeListener(this));
  }

  @Override
  public final View getView() {
    return rootView;
  }

  @Override
  public final void recycle(HolderPool recyclerAdapter) {
    // Unregistering first stops handleEvent from running against a list that is about to be
    // cleared.
    eventBus.unregister(this);

    // Stores as the model's selection the item whose VideoItem is the selected list entry. An
    // out-of-range index clears it, and no match leaves the old value.
    if (model != null && model.items != null) {
      if (selectedIndex >= 0 && selectedIndex < items.size()) {
        Object obj = items.get(selectedIndex);
        for (int i = 0; i < model.items.length; i++) {
          if (model.items[i].getRenderer(VideoItem.class) == obj) {
            model.selectedItem = model.items[i];
            break;
          }
        }
      } else {
        model.selectedItem = null;
      }
    }

    // Drops the preload cache, the pending rotation delay and the listener's state and callbacks,
    // so none of them carries into the next bind.
    carouselComponent.preloadState.preloaded = null;
    autoRotateScheduler.pendingDelayMs = 0;
    CarouselScrollListener listener = scrollListener;
    listener.scrollState = 0;
    listener.callbacks.clear();
    items.clear();
    ViewUtils2.setVisible(rootView, false);

    if (overlayPresenter != null) {
      overlayPresenter.recycle(recyclerAdapter);
    }
  }

  @Override
  public final synchronized void pauseAutoRotate() {
    this.autoRotateScheduler.suspend();
  }

  @Override
  public final synchronized void resumeAutoRotate() {
    // Resuming is skipped while the model is marked suspended, a flag that
    // AutoRotateScheduler.suspend sets.
    if (!isAutoRotationSuspended()) {
      this.autoRotateScheduler.resume();
    }
  }

  private boolean isAutoRotationSuspended() {
    return model != null && model.suspended;
  }

  final void scheduleAutoRotate() {
    // Rotation needs at least two items. The selected entry's rotationDelayMs becomes the delay,
    // and its pendingDelayMs becomes the value resume later reuses.
    if (!isAutoRotationSuspended() && items.size() > 1) {
      Object obj = items.get(selectedIndex);
      if (obj instanceof VideoItem) {
        VideoItem videoItem = (VideoItem) obj;
        autoRotateScheduler.scheduleAutoRotate(videoItem.rotationDelayMs, videoItem.pendingDelayMs);
      }
    }
  }

  private static boolean hasOverlayData(CarouselModel carouselModel) {
    return carouselModel.overlayData != null
        && carouselModel.overlayData.getRenderer(ArrayNode.class) != null;
  }

  private void updateIndicator() {
    // Removing the listener first keeps it from being attached twice, since this runs on every
    // bind and removal. With one item or none it stays detached.
    recyclerView.removeOnScrollListener(scrollListener);

    int itemCount = items.size();
    if (itemCount <= 1) {
      ViewUtils2.setVisible(indicatorView, false);
    } else {
      ActiveItemIndicatorView activeItemIndicatorView = indicatorView;
      if (itemCount <= 0) {
        throw new IllegalStateException("No of indicator views cannot be less than one.");
      }
      activeItemIndicatorView.itemCount = itemCount;
      // The positions array holds two floats per item and is reallocated only when the count
      // changes; for example, 4 items need 8 floats.
      if (activeItemIndicatorView.positions == null
          || activeItemIndicatorView.positions.length != itemCount << 1) {
        activeItemIndicatorView.positions = new float[itemCount << 1];
      }

      adapter.wrapperAdapter.setBinder(new IndicatorWidthExtra(this));

      applyLayoutDirection();

      recyclerView.addOnScrollListener(scrollListener);

      ViewUtils2.setVisible(indicatorView, true);
      // The indicator sits higher when an overlay is shown: its margin is indicatorMargin plus
      // overlappingItemHeight.
      setViewBottomMargin(indicatorView,
          indicatorMargin + (hasOverlayData(model) ? overlappingItemHeight : 0));
    }
  }

  final void applyLayoutDirection() {
    // When TintUtil.a.t(rootView) is true the selection is set at once. Otherwise a one-shot
    // IndicatorLayoutListener sets it after the next layout.
    if (TintUtil.a.t(rootView)) {
      FixedAspectRatioFrameLayout rootView = this.rootView;
      boolean rtl = TintUtil.a.k(rootView) == 1;
      setIndicatorSelection(rtl);
    } else {
      rootView.addOnLayoutChangeListener(new IndicatorLayoutListener(this));
    }
  }

  final void setIndicatorSelection(boolean rtl) {
    // In right-to-left layouts the index is mirrored; for example, 5 items with selectedIndex 1
    // mark indicator position 3.
    int adjustedSelectedIndex = rtl ? items.size() - selectedIndex - 1 : selectedIndex;
    ActiveItemIndicatorView view = indicatorView;
    // Throws when the plain or mirrored index lies outside the item count that updateIndicator
    // gave the indicator.
    if (adjustedSelectedIndex < 0 || adjustedSelectedIndex >= view.itemCount) {
      throw new IllegalStateException("Selections not within bounds");
    }
    view.selectedPosition = adjustedSelectedIndex;
    view.updateSelection();
    view.invalidate();
  }

  private static void setViewBottomMargin(View view, int margin) {
    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
    lp.bottomMargin = margin;
    view.setLayoutParams(lp);
  }

  // Preloads the images of the items up to two positions around the selected one.
  final void preloadVisibleItems() {
    int centralIndex = selectedIndex;
    CarouselComponent component = carouselComponent;
    int width = rootView.getWidth();
    int height = rootView.getHeight();
    if (component.adapter != null) {
      PreloadState preloadState = component.preloadState;
      ObservableList list = component.adapter.adapter;
      // The per-position flags are rebuilt when the list length or the root size changes, so every
      // position is requested again at the new size.
      if (preloadState.preloaded == null
          || list.size() != preloadState.preloaded.length
          || preloadState.height != height
          || preloadState.width != width) {
        preloadState.preloaded = new boolean[list.size()];
      }
      preloadState.height = height;
      preloadState.width = width;
      int start;
      int end;
      // Window bounds are inclusive. Index 0 covers 0 to 2, the last index of 5 items covers 2 to
      // 4, and index 2 covers 0 to 4. Index 1 gives -1 to 3, and the negative position is skipped
      // below. A single item takes the first branch.
      if (centralIndex == 0) {
        start = centralIndex;
        end = centralIndex + 2;
      } else if (centralIndex == list.size() - 1) {
        start = centralIndex - 2;
        end = centralIndex;
      } else {
        start = centralIndex - 2;
        end = centralIndex + 2;
      }

      // Each position is flagged before loading, so it is requested at most once until the flags
      // are rebuilt.
      for (int i = start; i < list.size() && i <= end; i++) {
        if (i >= 0 && !preloadState.preloaded[i]) {
          preloadState.preloaded[i] = true;
          Object item = list.get(i);
          if (item instanceof VideoItem) {
            Context context = preloadState.context;
            ImageLoader2 imageRequester = preloadState.imageRequester;
            VideoItem videoItem = (VideoItem) item;
            // Each VideoItem gets two requests: the thumbnail chosen by selectThumbnail at the
            // root's size, and videoItem.thumbnail at the pair computeSize derives from a
            // dimension resource. A null from either skips that request.
            Thumbnail requested = ThumbnailUtil.selectThumbnail(context, videoItem);
            if (requested != null) {
              imageRequester.preload(requested, width, height);
            }
            Resources resources = context.getResources();
            ValuePair iconful =
                ThumbnailUtil.computeSize(context, videoItem.thumbnail, resources.getDimensionPixelSize(2131559867));
            if (iconful != null) {
              imageRequester.preload(videoItem.thumbnail, ((Integer) iconful.a).intValue(),
                  ((Integer) iconful.b).intValue());
            }
          }
        }
      }
    }
  }

  public final View getContentView() {
    return rootView;
  }

  public final void onVisibilityChanged(boolean visible) {}

  @Override
  public final void bind(ItemState data, Object model) {
    CarouselModel carouselModel = (CarouselModel) model;
    // Registering here and unregistering in recycle means handleEvent is reached only while the
    // presenter is bound.
    eventBus.register(this);

    ViewUtils2.setVisible(rootView, true);
    this.model = carouselModel;
    itemLogger = data.interactionLogger;
    itemLogger.logImpression(this.model.loggingParams, null);

    float aspectRatio;
    if (this.model.aspectRatios != null) {
      boolean landscapeMode = OrientationUtil
          .isLandscape(context.getResources().getConfiguration().orientation);
      boolean tabletMode = DensityUtil.isTablet(context);
      // Device class and orientation pick the ratio; for example, a phone in landscape uses
      // phoneLandscape and a tablet in portrait uses tabletPortrait.
      if (!tabletMode && landscapeMode) {
        aspectRatio = this.model.aspectRatios.phoneLandscape;
      } else if (!tabletMode && !landscapeMode) {
        aspectRatio = this.model.aspectRatios.phonePortrait;
      } else if (tabletMode && landscapeMode) {
        aspectRatio = this.model.aspectRatios.tabletLandscape;
      } else if (tabletMode && !landscapeMode) {
        aspectRatio = this.model.aspectRatios.tabletPortrait;
      } else {
        aspectRatio = 0;
      }
    } else {
      aspectRatio = 0;
    }
    // A missing, zero or negative ratio falls back to a fraction read from resources.
    if (aspectRatio <= 0) {
      aspectRatio =
          context.getResources().getFraction(2131623943, 1, 1);
    }
    rootView.aspectRatio = aspectRatio;
    // The chosen ratio reaches every item through AspectRatioExtra as well as sizing the root
    // view.
    adapter.wrapperAdapter.setBinder(new AspectRatioExtra(aspectRatio));

    adapter.bindItems(this.model.items);
    // Items hidden earlier by handleEvent are removed again after binding, so they stay out across
    // rebinds. Null slots mark items that were never hidden.
    for (int i = 0; i < this.model.hiddenItems.length; i++) {
      if (this.model.hiddenItems[i] != null) {
        items.remove(this.model.hiddenItems[i].getRenderer(VideoItem.class));
        items.notifyChanged();
      }
    }

    // These binders check items.size() when each item binds, so they hand out the presenter and
    // the listener only while more than one item remains.
    adapter.wrapperAdapter.setBinder(new AutoRotateCallbackExtra(this));
    adapter.wrapperAdapter.setBinder(new ScrollListenerExtra(this));
    // Restores the selection by identity. With no match, selectedIndex keeps its previous value.
    // With no saved item, it starts at 0.
    if (this.model.selectedItem != null) {
      for (int i = 0; i < items.size(); i++) {
        if (this.model.selectedItem
            .getRenderer(VideoItem.class) == items.get(i)) {
          selectedIndex = i;
          break;
        }
      }
    } else {
      selectedIndex = 0;
    }
    // selectedIndex must be final at this point because scheduleAutoRotate and updateIndicator
    // both read it.
    recyclerView.scrollToPosition(selectedIndex);

    scheduleAutoRotate();

    if (!hasOverlayData(this.model)) {
      ViewUtils2.setVisible(overlayView, false);
    } else {
      // The overlay presenter is built once, added to rootView at bottom-start and reused, so
      // later binds only rebind it. Each value goes to requireArgument together with its argument
      // position.
      if (overlayPresenter == null) {
        PresenterFactory4 factory = presenterFactory;
        FixedAspectRatioFrameLayout root = rootView;
        Context contextArg =
            (Context) PresenterFactory4.requireArgument((Context) factory.contextProvider.get(), 1);
        TextCardPresenterFactory textCardPresenterFactory =
            (TextCardPresenterFactory) PresenterFactory4.requireArgument(
                (TextCardPresenterFactory) factory.dataProvider.get(), 2);
        AdapterFactory binderArg =
            (AdapterFactory) PresenterFactory4.requireArgument((AdapterFactory) factory.adapterProvider.get(), 3);
        ViewGroup parentArg = (ViewGroup) PresenterFactory4.requireArgument(root, 4);
        HorizontalListPresenter presenter =
            new HorizontalListPresenter(contextArg, textCardPresenterFactory, binderArg, parentArg);
        View overlayView = presenter.recyclerView;
        rootView.addView(overlayView);
        FrameLayout.LayoutParams lp =
            (FrameLayout.LayoutParams) overlayView.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | Gravity.START;
        overlayView.setLayoutParams(lp);
        overlayPresenter = presenter;
      }
      overlayPresenter.bind(data, this.model.overlayData.getRenderer(ArrayNode.class));
      // Items learn the overlap height only when an overlay is shown.
      adapter.wrapperAdapter.setBinder(new OverlappingHeightExtra(this));
      ViewUtils2.setVisible(overlayView, true);
      setViewBottomMargin(overlayView, overlappingItemHeight);
    }

    // Runs last because it reads hasOverlayData(model) and the final item count.
    updateIndicator();
  }

  @Override
  public final Class[] handleEvent(Class eventType, Object event, int opCode) {
    Class[] handlers;

    switch (opCode) {
      // Op code -1 reports the event types this handler accepts.
      case -1:
        handlers = new Class[]{TaggedEvent.class};
        break;

      // Op code 0 handles a TaggedEvent whose value is one of this carousel's VideoItems. The item
      // is recorded in hiddenItems, which is sized to the model's item count on first use, so
      // later binds drop it too.
      case 0:
        Object eventData = ((TaggedEvent) event).value;
        if (eventData instanceof VideoItem) {
          for (int i = 0; i < model.items.length; i++) {
            if (eventData != model.items[i].getRenderer(VideoItem.class)) {
              continue;
            }
            if (0 == model.hiddenItems.length) {
              model.hiddenItems = new CarouselItem[model.items.length];
            }
            model.hiddenItems[i] = model.items[i];
            break;
          }
          // When that item is the only one left, it is not removed; a TaggedEvent carrying the
          // whole model is posted instead. The same happens when the removal empties the list.
          if (items.size() == 1 && items.get(0) == eventData) {
            eventBus.post(new TaggedEvent(model));
          } else {
            // If the selection sat on the last position, the index wraps to 0 after the removal;
            // for example, 3 items with selectedIndex 2 give 0. Otherwise the index is kept.
            boolean removingLastItem = selectedIndex == items.size() - 1;
            items.remove(eventData);
            if (items.isEmpty()) {
              eventBus.post(new TaggedEvent(model));
            } else {
              if (removingLastItem) {
                selectedIndex = 0;
              }
              recyclerView.scrollToPosition(selectedIndex);
              updateIndicator();
            }
          }
        }
        handlers = null;
        break;

      default:
        // Any other op code throws.
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
    }
    return handlers;
  }
}
