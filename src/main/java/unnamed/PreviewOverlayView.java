package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Set;

/**
 * An overlay that shows a list of preview items in a card that can be hidden, partially shown or
 * fully shown, and dragged between the last two.
 */
public final class PreviewOverlayView extends FrameLayout implements DragListener, PreviewOverlay {
  // Card states; offsetForState maps each one to a translation of the container.
  private static final int STATE_HIDDEN = 0;
  private static final int STATE_PARTIAL = 1;
  private static final int STATE_FULL = 2;

  public FrameLayout previewContainer;
  private RecyclerView recyclerView;
  private FactoryAdapter adapter;
  private byte[] tokenBytes;
  /**
   * Translation of the hidden card. minOffset sits visiblePeekHeight above it for the partial
   * state, and the full state is at 0.
   */
  private int maxOffset;
  private int minOffset;
  /**
   * Container translation at the first accepted event of the current drag. translationCaptured
   * says whether it is valid for this gesture.
   */
  private float dragStartY;
  private boolean translationCaptured;

  // View dependencies
  private FullscreenChecker fullscreenChecker;
  private ImageLoader2 imageLoader;
  private InteractionLogger interactionLogger;
  private CommandSink commandSink;
  public VisibilityState controller;
  private ListenerRegistrar listenerRegistrar;

  private Context context;
  private AdapterFactory adapterFactory;

  private ObjectAnimator slideAnimator;

  public TouchListener touchHandler;

  public PreviewOverlayView(Context context, FullscreenChecker fullscreenChecker,
      ImageLoader2 imageLoader, CommandSink commandSink, InteractionLogger interactionLogger,
      AdapterFactory adaptorFactory) {
    super(context);
    this.context = Preconditions.checkNotNull(context);
    this.fullscreenChecker = Preconditions.checkNotNull(fullscreenChecker);
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
    this.commandSink = Preconditions.checkNotNull(commandSink);
    this.interactionLogger = Preconditions.checkNotNull(interactionLogger);
    this.adapterFactory = adaptorFactory;

    Resources resources = context.getResources();
    int visiblePeekHeight = resources.getDimensionPixelSize(R.dimen.video_heading_height);
    maxOffset = resources.getDimensionPixelSize(R.dimen.video_heading_max_offset);
    // For example, a max offset of 200px and a peek height of 48px put the partial state at 152px.
    minOffset = maxOffset - visiblePeekHeight;

    View root = LayoutInflater.from(context).inflate(R.layout.preview_overlay_view, this);
    recyclerView = (RecyclerView) root.findViewById(R.id.recycler_view);
    recyclerView.setItemAnimator(null);

    previewContainer = (FrameLayout) root.findViewById(R.id.preview_overlay);
    controller = new VisibilityState(fullscreenChecker);
    listenerRegistrar = new ListenerRegistrar(this);

    atf layoutManager = new ScrollLockingLayoutManager(this, context);
    layoutManager.b(0);
    recyclerView.setLayoutManager(layoutManager);

    HolderPool registry = new DefaultItemRegistry();
    // Registers a view holder factory for each item model type.
    registry.register(ImageActionModel.class, new ImageActionViewHolderFactory(this.context,
        this.imageLoader, this.commandSink));
    registry.register(ChipModel.class, new ChipViewHolderFactory(this.context, this.imageLoader,
        this.commandSink));

    // Sets the adapter to recycler view
    adapter = this.adapterFactory.create(registry);
    recyclerView.setAdapter(adapter);

    adapter.setBinder(listenerRegistrar);
    // Starts hidden without animating, so the container gets its hidden translation and alpha
    // before the first layout.
    setState(STATE_HIDDEN, false);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // touchHandler is never assigned in this class. It must be set from outside before the first
    // touch event arrives.
    return touchHandler.onTouch(this, event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return touchHandler.onTouch(this, event);
  }

  @Override
  public void setPendingFlag(boolean value) {
    controller.pendingFlag = value;
  }
  
  /**
   * With minOffset 152, offset 76 gives 0.5. Offsets past the partial one give values below 0; for
   * example, a hidden offset of 200 gives about -0.32. Assumes minOffset is nonzero.
   */
  final float offsetToFraction(float offset) {
    // Goes from 0 at the partially shown offset to 1 at the fully shown offset.
    float range = offsetForState(STATE_PARTIAL) - offsetForState(STATE_FULL);
    return 1f - offset / range;
  }

  private float offsetToAlpha(float offset) {
    // With maxOffset 200, offset 100 gives 0.75 and the partial offset 152 gives 0.62.
    float range = offsetForState(STATE_HIDDEN) - offsetForState(STATE_FULL);
    // Fades from 0.5 at the hidden offset to 1 at the fully shown offset.
    return 0.5f + 0.5f * (1f - offset / range);
  }
  
  private int offsetForState(int state) {
    switch (state) {
      case STATE_HIDDEN:
        return maxOffset;
      case STATE_PARTIAL:
        return minOffset;
      default:
        return 0;
    }
  }

  /**
   * Animates the card to its hidden state if it isn't there already.
   */
  @Override
  public void hide() {
    switchStateTransform(STATE_HIDDEN);
  }

  @Override
  public void restore() {
    switchStateTransform(controller.computeTargetState());
  }

  private void switchStateTransform(int state) {
    // Skipping the current state avoids restarting the animation and notifying the listeners
    // again.
    if (controller.state != state) {
      setState(state, true);
    }
  }

  /**
   * Switches to the given state, notifying the state listeners, and either animates the card's Y
   * position and alpha there or applies them at once.
   */
  private void setState(int state, boolean animate) {
    // The state is stored before listeners run and before any animation starts, so
    // applyCurrentState at animation end reads the new state.
    controller.state = state;
    // Calls on change state
    for (StateListener listener : (Set<StateListener>) controller.listeners) {
      listener.onStateChanged(state);
    }
    // Cancel animator if it is running when switching
    if (slideAnimator != null && slideAnimator.isStarted()) {
      // Listeners are removed before cancel, because cancel would fire onAnimationEnd and snap the
      // card to the new state's position.
      slideAnimator.removeAllListeners();
      slideAnimator.cancel();
      slideAnimator = null;
    }

    // Sets animation, & its value depending on the preview state.
    if(animate) {
      // Animates from the current translation to the target, with alpha derived from the target
      // offset.
      float targetY = offsetForState(state);
      float alpha = offsetToAlpha(targetY);
      PropertyValuesHolder positionHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y,
          targetY);
      PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat(View.ALPHA,  alpha);

      ObjectAnimator curAnimator = ObjectAnimator.ofPropertyValuesHolder(previewContainer,
          positionHolder, alphaHolder).setDuration(300);
      this.slideAnimator = curAnimator;

      VisibilityAnimatorListener animatorListener = new VisibilityAnimatorListener(this);
      TranslationUpdateListener translateListener = new TranslationUpdateListener(this);
      this.slideAnimator.addListener(animatorListener);
      this.slideAnimator.addUpdateListener(translateListener);
      this.slideAnimator.start();
    } else {
      applyCurrentState();
    }
  }

  /**
   * Applies updates based on the current state to the container, logging the token if the card
   * is shown.
   */
  void applyCurrentState() {
    // Only GONE is set here. VISIBLE is set only when an animation starts, in
    // VisibilityAnimatorListener.
    if (controller.isHidden()) {
      previewContainer.setVisibility(View.GONE);
    }

    if (controller.isShown()) {
      // Logs each time a shown state is applied, with the token passed through even when it is
      // null.
      interactionLogger.logWithToken(tokenBytes, null);
    }

    float offset = offsetForState(controller.state);
    float alpha = offsetToAlpha(offset);
    previewContainer.setTranslationY(offset);
    previewContainer.setAlpha(alpha);
    controller.notifyAlpha(offsetToFraction(offset), false);
  }

  /**
   * Hides the card immediately, without animating.
   */
  @Override
  public void reset() {
    setState(STATE_HIDDEN, false);
  }

  @Override
  public void onDragProgress(float distanceY) {
    dragBy(true, distanceY);
  }

  @Override
  public void onDragSettled(float distanceY) {
    dragBy(false, distanceY);
  }

  /**
   * Move the preview card by the given distance.
   *
   * @param isTrackingTouch Whether the user is still moving their finger over the view.
   * @param distanceY The distance from the original start position to where the view should be
   * placed.
   */
  private void dragBy(boolean isTrackingTouch, float distanceY) {
    // Events are ignored while hidden or fullscreen. Clearing the flag makes the next accepted
    // event re-read the start translation.
    if (controller.isHidden() || fullscreenChecker.isFullscreen()) {
      // Card isn't draggable, so wait for the next valid event.
      translationCaptured = false;
      return;
    }

    // Captured once per gesture, so distanceY is measured from the translation at the start of the
    // gesture.
    if (!translationCaptured) {
      dragStartY = previewContainer.getTranslationY();
      translationCaptured = true;
    }

    float draggedOffset = dragStartY + distanceY;
    // Clamped between 0 (full) and minOffset (partial), so a drag never reaches the hidden offset.
    // For example, a start of 152 with a distance of -200 gives -48, which is clamped to 0.
    float targetY = Math.min(Math.max(draggedOffset, offsetForState(STATE_FULL)),
        offsetForState(STATE_PARTIAL));

    // Broadcast the updated offset to listeners.
    float collapsedFraction = offsetToFraction(targetY);
    controller.notifyAlpha(collapsedFraction, true);

    if (isTrackingTouch) {
      previewContainer.setTranslationY(targetY);
      previewContainer.setAlpha(offsetToAlpha(targetY));
    } else {
      // Wait for next event to capture the state translation
      translationCaptured = false;
      // The release point is applied first, so the settle animation starts where the finger left
      // the card.
      previewContainer.setTranslationY(targetY);
      previewContainer.setAlpha(offsetToAlpha(targetY));
      // Settle in whichever of the two states is nearer.
      float midOffset = (float) (offsetForState(STATE_PARTIAL)
          + offsetForState(STATE_FULL)) / 2f;
      if (targetY > midOffset) {
        setState(STATE_PARTIAL, true);
      } else {
        setState(STATE_FULL, true);
      }
    }
  }

  @Override
  public void setItems(LayoutStrategy items) {
    adapter.setItems(items);
  }

  @Override
  public void setTokenBytes(byte[] value) {
    this.tokenBytes = value;
  }

  @Override
  public void collapse() {
    switchStateTransform(STATE_FULL);
  }
}
