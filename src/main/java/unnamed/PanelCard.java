package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * The card that the watch panel shows (PanelPresenter.currentEndpoint): the video it is for, its
 * view, and what dismisses it, held weakly. EndpointHolder, the name PanelPresenter gave it, is the
 * header's endpoint wrapper.
 */
public final class PanelCard {
    public final VideoData item;
    public final WeakReference dismisserRef;
    private final View view;

    public PanelCard(VideoData item, View view, Dismisser dismisser) {
        this.item = item;
        this.view = view;
        this.dismisserRef = new WeakReference(dismisser);
    }

    public View getView() {
        return view;
    }
}
