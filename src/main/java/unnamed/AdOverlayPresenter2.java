/*
 * Holds the collaborators an ad overlay uses and writes text into the overlay's title view. Click
 * listeners in this package read its public fields: ControlClickListener uses adTracker, and
 * SkipClickListener2 uses dismissAction. Text arriving through the TextSink call is routed to
 * setMessage.
 */
package unnamed;

import android.widget.TextView;

public final class AdOverlayPresenter2 implements TextSink {
	public AdOverlayViews overlayViews;

	public final IconResourceMap analyticsLogger;

	public final OverlayVisibilityController visibilityController;
	public final EventBus2 eventBus;
	public final TimeSource timeSource;
	public final AdTracker adTracker;
	public DismissAction dismissAction;
	public InteractionCallback interactionCallback;
	public final CountdownController countdownController;
	public final SkipController skipController;

	AdOverlayPresenter2(EventBus2 eventBus, TimeSource timeSource, AdTracker adTracker,
	                                 CountdownController countdownController, SkipController skipController,
	                                 IconResourceMap iconResources, OverlayVisibilityController visibilityController) {
		// The icon resource map passed in is stored in the field named analyticsLogger.
		this.analyticsLogger = iconResources;
		this.visibilityController = visibilityController;
		this.eventBus = eventBus;
		this.timeSource = timeSource;
		this.adTracker = adTracker;
		this.countdownController = countdownController;
		this.skipController = skipController;
	}

	@Override
	public final void setText(CharSequence text) {
		setMessage(text);
	}

	public final void setMessage(CharSequence message) {
		// overlayViews is public and is assigned from outside, so any message sent before that is
		// dropped rather than queued.
		if (overlayViews != null) {
			((TextView) overlayViews.titleView.view).setText(message);
		}
	}
}
