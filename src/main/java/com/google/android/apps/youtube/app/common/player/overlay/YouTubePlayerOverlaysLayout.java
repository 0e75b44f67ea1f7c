package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ControlsAdapter;
import unnamed.StatePolicy;
import unnamed.ViewBinder4;
import unnamed.VisibilityObserver;

/** The layout that the player's overlays are stacked in, over the video. */
public class YouTubePlayerOverlaysLayout extends FrameLayout implements VisibilityObserver {
    /** The binder of the overlays' touch handlers; viewBinder is the same one under the module's name. */
    public ViewBinder4 binder = new ViewBinder4();
    public ViewBinder4 viewBinder = binder;
    /** Whether an overlay it hosts (the feed) is shown or about to be. */
    public boolean active;
    /** The container the overlays stand in: this layout. */
    public final YouTubePlayerOverlaysLayout overlayContainer = this;
    /** The controls that the overlays' visibility goes to, as the overlay controller sets them. */
    public ControlsAdapter visibilityListener;

    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /** The listener of the overlays' aspect ratio (the ad visibility presenter); nothing describes what it is told. */
    public void setRatioListener(Object listener) {
    }

    /** Stacks the overlays over the video in the order given, each with the layout params it asks for. */
    public void addOverlays(StatePolicy... overlays) {
        for (StatePolicy overlay : overlays) {
            addView(overlay.getView(), overlay.createLayoutParams());
        }
    }
}
