/*
 * Coordinates the bottom container with display-mode changes and records when interactive items
 * are shown. It registers for transitions in its constructor, and the container is attached later,
 * once. The item currently shown drives three things: collapsing in fullscreen or when leaving the
 * sliding minimized-maximized mode, content visibility, and an optional visibility controller.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import java.util.concurrent.TimeUnit;

public final class PromoRateLimiter implements TransitionListener, BoundsListener {
  /**
   * Default window of 30 days in seconds, used unless the config supplies its own value.
   */
  private static long DEFAULT_RATE_LIMIT_SECONDS = TimeUnit.DAYS.toSeconds(30);
  public BottomUiContainer container;
  private BottomUiItem currentItem;
  private boolean initialized = false;
  public final TransitionHost eventBus;
  private DisplayMode lastPlayerState;
  /**
   * Rate limiter stored under the promo key; recordAction is called each time an interactive item
   * is shown.
   */
  public final RateLimiter lastAllowedTime;
  /**
   * Set when an item is shown, so that the next transition does not count as a state change for
   * collapsing.
   */
  private boolean skipNextState;
  public VisibilityController visibilityController;

  public PromoRateLimiter(
      UploadConfigHolder configHolder,
      RateLimiterFactory factory,
      TransitionHost eventBus) {
    this.eventBus = eventBus;
    long defaultLimit = DEFAULT_RATE_LIMIT_SECONDS;
    RateLimitSettings override = configHolder.getSettings().rateLimitSettings;
    if (override != null) {
      // The override is read as seconds, matching the unit passed to the factory.
      defaultLimit = override.value;
    }
    this.lastAllowedTime = factory.create(
        "rate_limit_promo_last_allowed", defaultLimit, TimeUnit.SECONDS);
    // Transitions can arrive from here on, and onTransition uses the container. attachContainer
    // must therefore run before the first transition.
    eventBus.addTransitionListener(this);
  }

  public final void attachContainer(BottomUiContainer container) {
    // Only the first call takes effect; later calls are ignored, even with a different container.
    if (!this.initialized) {
      this.initialized = true;
      this.container = NullChecks.checkNotNull(container);
    }
  }

  final void onItemShown(BottomUiItem item) {
    this.currentItem = item;
    // Only interactive items count toward the rate limit.
    if (item.isInteractive()) {
      this.lastAllowedTime.recordAction();
    }
    this.skipNextState = true;
    applyVisibility(true);
  }

  final void onItemHidden() {
    this.currentItem = null;
    applyVisibility(false);
  }

  public final void collapseIfNeeded() {
    int priority = currentPriority();
    // Dismisses with code 3 unless the priority is 0 (no item) or 1. For example, a bottom-bar
    // item with priority 2 is dismissed.
    if (priority != 1 && priority != 0) {
      this.container.dismiss(3);
    }
  }

  public final void showItem(BottomUiItem item) {
    // Acts only in fullscreen, where only expanded items keep the content visible. Outside
    // fullscreen, onTransition sets visibility.
    if (this.eventBus.getState().isFullscreen()) {
      this.container.setContentVisible(item.isExpanded());
    }
  }

  @Override
  public void onTransition(DisplayMode oldMode, DisplayMode newMode) {
    boolean fullscreen = newMode.isFullscreen();
    boolean isMaximized = oldMode == DisplayMode.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    boolean isMinimized = newMode == DisplayMode.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    // True when the new mode differs from the last settled mode and no item was shown since the
    // previous transition.
    boolean isTransitioning = (this.lastPlayerState != newMode && !this.skipNextState) ? true : false;

    // Collapses in any fullscreen mode. It also collapses when the old mode is the sliding
    // minimized-maximized mode, the new mode is different, and the new mode also differs from the
    // last settled one.
    if (fullscreen || (isMaximized && !isMinimized && isTransitioning)) {
      collapseIfNeeded();
    }
    this.skipNextState = false;

    boolean hasCurrentItem = this.currentItem != null;
    boolean hasExpandedItem = hasCurrentItem && this.currentItem.isExpanded();
    // Content stays visible outside fullscreen; in fullscreen, only an expanded current item keeps
    // it visible.
    this.container.setContentVisible(!fullscreen || hasExpandedItem);
    if (hasExpandedItem) {
      applyVisibility(true);
    }
    // Transitional modes are not remembered, so the check above always compares against the last
    // settled mode.
    if (!newMode.isTransitional()) {
      this.lastPlayerState = newMode;
    }
  }

  @Override
  public void onBoundsChanged(int left, int top, int right, int bottom) {
    this.container.setPadding(left, top, right, bottom);
  }

  final int currentPriority() {
    // Priority 0 stands for no current item.
    return this.currentItem != null ? this.currentItem.getPriority() : 0;
  }

  private void applyVisibility(boolean visible) {
    if (this.visibilityController != null) {
      this.visibilityController.setVisible(visible);
    }
  }
}
