/*
 * Holds one inflated app row with its icon and two text views, so ExpandableAppCard can reuse rows
 * across binds. The row is inflated against rootView for its layout params but is not attached;
 * the caller adds it to a container itself.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

final class AppListItemHolder {
    public View itemView;
    public ImageLoader2 imageLoader;
    public ImageView iconView;
    public TextView primaryText;
    public TextView secondaryText;

    protected AppListItemHolder(Context context, View rootView, ImageLoader2 imageLoader) {
        // rootView must be a ViewGroup, or this cast fails.
        this.itemView = LayoutInflater.from(context).inflate(2130969433,
                (ViewGroup) rootView, false);
        this.secondaryText = (TextView) this.itemView.findViewById(2131690934);
        this.primaryText = (TextView) this.itemView.findViewById(2131689886);
        this.iconView = (ImageView) this.itemView.findViewById(2131689848);
        this.imageLoader = imageLoader;
    }
}
