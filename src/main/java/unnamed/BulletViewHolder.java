/*
 * Looks up the child views of one inflated bullet list layout once, so the presenter can fill them
 * on each bind without searching again. Every field is read from the given root at construction;
 * an id missing from the layout leaves that field null, and a view of another type fails the cast.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;

final class BulletViewHolder {
    public FixedAspectRatioFrameLayout aspectFrame;
    public final TextView bodyView;
    public final TextView bulletsView;
    public final TextView footerView;
    public final ImageView iconView;
    public final View root;
    public final TextView subtitleView;
    public final TextView titleView;

    public BulletViewHolder(View root) {
        this.root = root;
        this.titleView = (TextView) root.findViewById(2131690184);
        this.subtitleView = (TextView) root.findViewById(2131691462);
        this.bodyView = (TextView) root.findViewById(2131689886);
        this.bulletsView = (TextView) root.findViewById(2131690396);
        this.footerView = (TextView) root.findViewById(2131691463);
        this.iconView = (ImageView) root.findViewById(2131689804);
        this.aspectFrame = (FixedAspectRatioFrameLayout) root.findViewById(2131690794);
    }
}
