/*
 * Looks up the child views of one inflated card layout and wires its two clickable views:
 * thumbnailView gets a DismissClickListener2 and actionButton gets an ActionClickListener. Both
 * listeners keep this holder and read presenter.model only when clicked, so they act on whichever
 * card was bound last, not on the card present when the holder was built.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of an action card bound by ActionCardPresenter.
 */

final class ActionCardHolder {
    /**
     * Back-reference the click listeners use to reach the current model, the navigator and the
     * event bus.
     */
    public final ActionCardPresenter presenter;

    public final View rootView;
    public final Button actionButton;
    public final ImageView badgeView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView titleView;
    public final ImageView thumbnailView;

    public ActionCardHolder(ActionCardPresenter presenter, View rootView) {
        this.presenter = presenter;

        this.rootView = rootView;
        titleView = (TextView) rootView.findViewById(2131689619);
        subtitleView = (TextView) rootView.findViewById(2131689982);
        thumbnailView = (ImageView) rootView.findViewById(2131690390);
        thumbnailView.setOnClickListener(new DismissClickListener2(this));
        badgeView = (ImageView) rootView.findViewById(2131690703);
        iconView = (ImageView) rootView.findViewById(2131690705);
        actionButton = (Button) rootView.findViewById(2131689882);
        actionButton.setOnClickListener(new ActionClickListener(this));
    }

}
