/*
 * Holds the views found in one inflated thumbnail frame layout, plus the binding that drives its
 * duration view, so the presenter can reuse them across binds.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ThumbnailFrameHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView durationView;
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;
    public final View rootView;
    public final ThumbnailFramePresenter owner;
    public final ImageLoader2 imageLoader;
    public final ActionBinding durationBadge;

    public ThumbnailFrameHolder(ThumbnailFramePresenter owner, View rootView, ImageLoader2 imageLoader) {
        this.owner = owner;
        this.rootView = rootView;
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.titleView = (TextView) rootView.findViewById(2131689619);
        this.subtitleView = (TextView) rootView.findViewById(2131689982);
        this.durationView = (TextView) rootView.findViewById(2131689488);
        // The owner's action binder factory must already be set here. The presenter assigns it in
        // its constructor and creates holders only later, during bind.
        this.durationBadge = owner.actionPresenterFactory.create(this.durationView);
        this.leadingIcon = (ImageView) rootView.findViewById(2131689807);
        this.trailingIcon = (ImageView) rootView.findViewById(2131689848);
    }
}
