package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs, with a label or an icon each; one is selected at a time, by a tap (from the user)
 * or from code, and onTabSelected hears which.
 */
public class BaseTabsBar extends LinearLayout {
    private int selectedPosition = -1;

    public BaseTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public View addLabelTab(CharSequence label, CharSequence contentDescription, boolean selected) {
        TextView tab = new TextView(getContext());
        tab.setText(label);
        tab.setContentDescription(contentDescription);
        return addTab(tab, selected);
    }

    public View addIconTab(int iconResource, boolean selected, CharSequence contentDescription) {
        ImageView tab = new ImageView(getContext());
        tab.setImageResource(iconResource);
        tab.setContentDescription(contentDescription);
        return addTab(tab, selected);
    }

    private View addTab(View tab, boolean selected) {
        final int position = getChildCount();
        tab.setOnClickListener(view -> selectTab(position, true));
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (selected) {
            selectTab(position, false);
        }
        return tab;
    }

    public View getTabView(int position) {
        return getChildAt(position);
    }

    public void selectTab(int position, boolean fromUser) {
        onTabSelected(position, fromUser);
    }

    /** The tab at the position is now the selected one. */
    public void onTabSelected(int position, boolean fromUser) {
        selectedPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
