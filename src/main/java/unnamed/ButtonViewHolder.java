/*
 * Holds one inflated button view together with its icon, title, subtitle and alternate title and
 * subtitle views. The child views are looked up once at construction, so ButtonListPresenter can
 * refill them on each bind without searching again.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

final class ButtonViewHolder {
    public TextView altSubtitleView;
    public TextView altTitleView;
    public final DisplayMetrics displayMetrics;
    public ImageView iconView;
    public final ImageLoader2 imageLoader;
    public TextView subtitleView;
    public TextView titleView;
    public View view;

    ButtonViewHolder(ViewGroup viewGroup, Context context, ImageLoader2 imageLoader2) {
        // The view is inflated against the parent but not attached to it. ButtonListPresenter sets
        // its layout params and adds it to the button container itself.
        this.view = LayoutInflater.from(context).inflate(2130968794, viewGroup, false);
        this.iconView = (ImageView) this.view.findViewById(2131689804);
        this.titleView = (TextView) this.view.findViewById(2131689886);
        this.subtitleView = (TextView) this.view.findViewById(2131689852);
        this.altTitleView = (TextView) this.view.findViewById(2131690414);
        this.altSubtitleView = (TextView) this.view.findViewById(2131690415);
        this.imageLoader = imageLoader2;
        // Kept for ButtonListPresenter, which passes these metrics to DensityUtil.dpToPx for the 1
        // dp icon stroke.
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }
}
