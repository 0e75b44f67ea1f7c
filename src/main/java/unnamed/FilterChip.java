package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A chip in a chip cloud: an optional icon and a label. State 3 is on and 2 is off (the click
 * listener toggles between them); the view shows itself selected in state 3. Chip style 1 marks
 * a selected chip of a chip bar.
 */
public class FilterChip extends LinearLayout {
    public final TextView labelView;
    public final ImageView iconView;
    public int state = 2;

    public FilterChip(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        iconView.setVisibility(GONE);
        labelView = new TextView(context);
        labelView.setSingleLine(true);
        addView(iconView);
        addView(labelView);
    }

    public void setLabel(String label) {
        labelView.setText(label);
    }

    public void setChipText(CharSequence text) {
        labelView.setText(text);
    }

    public void setState(int state) {
        this.state = state;
        setSelected(state == 3);
    }

    public void setChipStyle(int style) {
        setActivated(style == 1);
    }

    public void setIconVisible(boolean visible) {
        iconView.setVisibility(visible ? VISIBLE : GONE);
    }
}
