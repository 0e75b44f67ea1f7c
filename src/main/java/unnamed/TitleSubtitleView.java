/*
 * A RelativeLayout that inflates its layout resource into itself, sets start and top padding from
 * dimension resources, and exposes the title and subtitle TextViews found in that layout.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TitleSubtitleView extends RelativeLayout {
    public final TextView subtitleView;
    public final TextView titleView;

    public TitleSubtitleView(Context context) {
        this(context, (byte) 0);
    }

    private TitleSubtitleView(Context context, byte b) {
        super(context, null);
        // Attaching to this view makes the inflated views its children, which the findViewById
        // calls below need.
        LayoutInflater.from(context).inflate(2130969059, this, true);
        int dimensionPixelSize = (int) getResources().getDimension(2131559447);
        // The padding is relative, so the start side follows layout direction; getDimension
        // returns a float that the casts truncate.
        setPaddingRelative((int) getResources().getDimension(2131559435), dimensionPixelSize, 0, 0);
        TextView textView = (TextView) findViewById(2131691163);
        this.titleView = textView;
        TextView textView2 = (TextView) findViewById(2131691164);
        this.subtitleView = textView2;
    }
}
