/*
 * Presenter that decides when the feed panel is shown and keeps the view, header, visibility
 * observer, ad overlay state and scrub toolbar in step. The panel is visible only while the
 * presenter is active and the remote state is FULLSCREEN. applyFullscreen recomputes this and
 * pushes the result to the others. Events arrive through handleEvent, and the observer counts as
 * active while the panel is visible or an expand is pending.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class FeedPresenter implements OpHandler {
	public boolean expandRequested;
	public final ExpandableFeedView view;
	public final ControlsModel listener;
	public final FeedItemRenderer presenter;
	public boolean active;
	public FeedSection currentItem;
	public boolean visible;
	private VisibilityObserver observer;
	private AdsController tracker;
	private ScrubPresenter toolbarHelper;
	private RemoteState mode;

	public FeedPresenter(Context context, ExpandableFeedView view, VisibilityObserver observer,
			ControlsModel listener,
			FeedItemRenderer presenter, AdsController tracker, ScrubPresenter toolbarHelper) {
		Preconditions.checkNotNull(context);
		this.view = Preconditions.checkNotNull(view);
		this.observer = observer;
		this.listener = Preconditions.checkNotNull(listener);
		this.presenter = Preconditions.checkNotNull(presenter);
		this.tracker = tracker;
		this.toolbarHelper = toolbarHelper;
		// The view's controller and the header's callbacks are one shared controller built on this
		// presenter.
		view.controller = new FeedController(this);
		if (view.header != null) {
			view.header.viewCallbacks = view.controller;
		}
		// After the exit slide ends, the view runs this to refresh the observer.
		view.onHidden = new RefreshRunnable2(this);
	}

	public final void reset() {
		currentItem = null;
		visible = false;
		view.hideContent();
		updateState();
	}

	/**
	 * Acts only while an expand is pending. It clears the flag, dismisses the header with or
	 * without animation, and refreshes the observer.
	 */
	final void dismissAnimated(boolean animated) {
		if (expandRequested) {
			expandRequested = false;
			if (view.header != null) {
				view.header.dismiss(animated);
			}
			updateState();
		}
	}

	final void updateState() {
		observer.setActive(visible || expandRequested);
	}

	public final void deactivate(boolean animated) {
		active = false;
		applyFullscreen(animated);
	}

	public final void scrollToItem(int position) {
		view.scrollToItem(position);
	}

	/**
	 * Returns the new visibility. For example, active with mode FULLSCREEN gives true. Inactive,
	 * another mode, or no state event received yet gives false.
	 */
	final boolean applyFullscreen(boolean animated) {
		boolean flag = true;
		ExpandableFeedView expandableFeedView = view;
		boolean state = active;
		// The header follows the active flag even when visibility does not change.
		if (expandableFeedView.header != null) {
			expandableFeedView.header.setActive(state);
		}
		if (!(active && mode == RemoteState.FULLSCREEN)) {
			flag = false;
		}
		// The steps up to the toolbar update run only when visibility changes.
		if (flag != visible) {
			visible = flag;
			if (visible) {
				// When showing, the pending expand is dismissed and the slide pair is picked
				// before the enter animation is started.
				updateState();
				dismissAnimated(true);
				ExpandableFeedView expandableFeedView2 = view;
				expandableFeedView2.updateOrientation();
				view.contentView.setVisibility(View.VISIBLE);
				view.contentView.startAnimation(view.currentEnterAnimation);
				view.toggleVisibility();
			} else {
				expandableFeedView = view;
				// The panel slides out only when the call is animated, the mode is still
				// FULLSCREEN and the view is on screen. Otherwise the panel is set to GONE at
				// once, and a panel that is already not VISIBLE is left as it is.
				flag = animated && mode == RemoteState.FULLSCREEN;
				expandableFeedView.updateOrientation();
				if (expandableFeedView.contentView.getVisibility() == View.VISIBLE) {
					if (!flag || !expandableFeedView.isShown()) {
						expandableFeedView.contentView.setVisibility(View.GONE);
					} else {
						expandableFeedView.contentView.startAnimation(expandableFeedView.currentExitAnimation);
					}
				}
			}
			if (tracker != null) {
				AdsController adsController = tracker;
				state = visible;
				adsController.stateProvider.get();
				ControlsOverlayState overlayState = adsController.store.current();
				// An overlay state whose mode is 2 is stored back unchanged; any other mode gets
				// the new visibility.
				adsController.store.update(overlayState.getMode() != 2
						? overlayState.toBuilder().setVisible(state).build() : overlayState);
				adsController.notifyUpdated();
				adsController = tracker;
				flag = visible;
				VideoOverlayState videoOverlayState = adsController.store.currentLearnMore();
				// The learn-more state is rebuilt from its current fields, with only visibility
				// replaced.
				adsController.store.update(VideoOverlayState.builder()
						.setLearnMoreCTAEnabled(videoOverlayState.getLearnMoreCTAEnabled())
						.setLearnMoreCTAHidden(videoOverlayState.isLearnMoreCTAHidden())
						.setLearnMoreText(videoOverlayState.getLearnMoreText()).setVisible(flag)
						.build());
				adsController.notifyUpdated();
			}
		}
		// The toolbar is updated on every call, whether visibility changed or not.
		if (toolbarHelper != null) {
			ScrubPresenter scrubPresenter = toolbarHelper;
			scrubPresenter.visible = visible;
			scrubPresenter.update();
		}
		return visible;
	}

	@Override
	public final Class[] handleEvent(Class cls, Object obj, int event) {
		boolean hidden = false;
		switch (event) {
			// Code -1 returns the accepted event classes. The cases below cast to those classes in
			// the same order.
			case -1:
				return new Class[]{RemoteStateEvent.class, VisibilityEvent.class, OfflineEvent.class};
			case 0:
				mode = ((RemoteStateEvent) obj).state;
				applyFullscreen(true);
				break;
			case 1:
				VisibilityEvent visibilityEvent = (VisibilityEvent) obj;
				ExpandableFeedView expandableFeedView = view;
				if (!visibilityEvent.visible) {
					hidden = true;
				}
				// A visible event sets pinned and an invisible one clears it; nothing happens when
				// pinned already matches. For example, a visible event on a VISIBLE, unpinned view
				// pins it and starts the hide animation.
				if (hidden == expandableFeedView.pinned) {
					expandableFeedView.pinned = !hidden;
					if (expandableFeedView.pinned && expandableFeedView.getVisibility() == View.VISIBLE) {
						expandableFeedView.startAnimation(expandableFeedView.hideAnimation);
					} else if (!expandableFeedView.pinned && expandableFeedView.toggleVisibility()) {
						expandableFeedView.startAnimation(expandableFeedView.showAnimation);
					}
				}
				expandableFeedView = view;
				event = visibilityEvent.visible ? 1 : 0;
				if (expandableFeedView.header != null) {
					if (event != 0) {
						BufferingPresenter bufferingPresenter = expandableFeedView.header;
						// Animates the header from its current progress to 1 and fades it in,
						// unless it is already running or its progress is above 0.99999.
						if (!bufferingPresenter.running && !(bufferingPresenter.progress > 0.99999f)) {
							BufferingPresenter bufferingPresenter2 = expandableFeedView.header;
							float[] values = new float[2];
							values[0] = bufferingPresenter2.progress;
							values[1] = 1.0f;
							bufferingPresenter2.animator.setFloatValues(values);
							bufferingPresenter2.animator.start();
							bufferingPresenter2.fadeIn();
						}
					} else {
						expandableFeedView.header.hide();
					}
				}
				break;
			case 2:
				OfflineEvent offlineEvent = (OfflineEvent) obj;
				// Only a NEW playback state dismisses a pending expand, and it does so without
				// animation.
				if (offlineEvent.state == PlaybackEventType.NEW) {
					dismissAnimated(false);
				}
				break;
			default:
				throw new IllegalStateException(
						new StringBuilder(32).append("unsupported op code: ").append(event).toString());
		}
		return null;
	}
}
