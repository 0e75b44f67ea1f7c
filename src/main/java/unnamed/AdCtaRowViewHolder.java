/*
 * Base holder for an ad row. The constructor inflates the given layout and looks up the title,
 * subtitle, footer and icon views, which subclasses fill through the setters and public fields.
 * The icon options copy the loader's default options and add a placeholder, so every setIcon call
 * uses that placeholder.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AdCtaRowViewHolder implements ItemHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    private ImageView iconView;
    private TextView footerView;
    private ImageLoader2 imageLoader;
    private ImageLoadOptions iconOptions;
    public final View view;

    public AdCtaRowViewHolder(Context context, ImageLoader2 imageLoader, int layoutId) {
        Checks.checkNotNull(context);
        this.imageLoader = Checks.checkNotNull(imageLoader);
        // Inflated with a null parent, so the view is not attached here and the root's layout
        // params from the XML are not applied.
        this.view = LayoutInflater.from(context).inflate(layoutId, null);
        this.titleView = (TextView) this.view.findViewById(2131689503);
        this.subtitleView = (TextView) this.view.findViewById(2131689631);
        this.footerView = (TextView) this.view.findViewById(2131689607);
        this.iconView = (ImageView) this.view.findViewById(2131689502);
        // Built once here rather than in setIcon, so each icon load reuses the same options
        // object.
        this.iconOptions = imageLoader.getDefaultOptions().toBuilder().setPlaceholder(2130838595).build();
    }

    public final void setTitle(CharSequence text) {
        this.titleView.setText(text);
    }

    public final void setFooter(CharSequence text) {
        // The footer goes through ViewUtils2.setTextOrHide, unlike the title, which is set
        // directly.
        ViewUtils2.setTextOrHide(this.footerView, text, 0);
    }

    public final void setIcon(ThumbnailModel iconEndpoint) {
        this.imageLoader.load(this.iconView, iconEndpoint, this.iconOptions);
    }
}
