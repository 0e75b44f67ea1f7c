/*
 * Assembles the popup's views: a vertical column holding the optional title and body texts and,
 * below them, a row of the buttons that have text. The column is placed inside a PopupView, which
 * Popup pairs with the anchor. build reads the public fields at the moment it is called, so they
 * must be set first; kind and position are not read here.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds a hint's popup at its anchor: the title and body, and up to two action buttons, each with
 * its text, its appearance (text colour and background) and its listener; a button without text
 * is left out. The kind (1 to 4) and position (2, below the anchor) are the hint's.
 */
public final class PopupBuilder {
    private final View anchor;
    public int kind;
    public int position;
    public CharSequence title;
    public CharSequence body;
    public CharSequence primaryText;
    public Appearance primaryAppearance;
    public View.OnClickListener primaryListener;
    public CharSequence secondaryText;
    public Appearance secondaryAppearance;
    public View.OnClickListener secondaryListener;

    public PopupBuilder(View anchor) {
        this.anchor = anchor;
    }

    public Popup build() {
        Context context = anchor.getContext();
        PopupView view = new PopupView(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addText(content, title);
        addText(content, body);
        // The row keeps LinearLayout's default horizontal orientation, and primary is added before
        // secondary, so primary sits on the left.
        LinearLayout buttons = new LinearLayout(context);
        addButton(buttons, primaryText, primaryAppearance, primaryListener);
        addButton(buttons, secondaryText, secondaryAppearance, secondaryListener);
        // The row is added only when at least one button had text, so a popup without actions has
        // no empty row under the body.
        if (buttons.getChildCount() > 0) {
            content.addView(buttons);
        }
        view.addView(content);
        return new Popup(anchor, view);
    }

    private static void addText(LinearLayout content, CharSequence text) {
        // Null or empty text adds no view, so a missing title leaves the body at the top of the
        // column.
        if (text != null && text.length() > 0) {
            TextView view = new TextView(content.getContext());
            view.setText(text);
            content.addView(view);
        }
    }

    private static void addButton(LinearLayout row, CharSequence text, Appearance appearance,
            View.OnClickListener listener) {
        if (text == null || text.length() == 0) {
            return;
        }
        Button button = new Button(row.getContext());
        button.setText(text);
        // Without an appearance, the Button keeps its default text colour and background.
        if (appearance != null) {
            Resources resources = row.getResources();
            button.setTextColor(appearance.getColor(resources));
            // A null drawable leaves the default background in place instead of clearing it.
            if (appearance.getDrawable(resources) != null) {
                button.setBackground(appearance.getDrawable(resources));
            }
        }
        button.setOnClickListener(listener);
        row.addView(button);
    }
}
