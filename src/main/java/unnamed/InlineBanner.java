/*
 * Overlay layout with one text view inside an inflated container. The container is visible only
 * while the banner is marked shown and its text is non-empty. reset() and setShown() each change
 * one of those two conditions and then recompute visibility. Callers that set the text directly
 * must call updateVisibility() themselves.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class InlineBanner extends BaseOverlayLayout {
    public final TextView textView;
    private View containerView;
    /**
     * Changed only through setShown(); it starts false, so nothing is visible until a caller marks
     * the banner shown.
     */
    private boolean visible;

    public InlineBanner(Context context) {
        super(context);
        visible = false;

        containerView = LayoutInflater.from(context).inflate(2130969505, this);
        textView = (TextView)containerView.findViewById(2131691249);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public final void reset() {
        textView.setText("");
        updateVisibility();
    }

    public final void setShown(boolean shown) {
        visible = shown;
        updateVisibility();
    }

    final void updateVisibility() {
        // For example, a shown banner with empty text stays GONE, and gets VISIBLE only once text
        // is set and this runs again.
        if (visible && textView.getText().length() > 0) {
            containerView.setVisibility(View.VISIBLE);
        } else {
            containerView.setVisibility(View.GONE);
        }
    }
}
