/*
 * Text and optional click listener for a button row; the text must be non-null, and the listener
 * may be null.
 */
package unnamed;

import android.view.View;

public class ButtonModel {
    public final String text;
    public final View.OnClickListener clickListener;

    public ButtonModel(String text, View.OnClickListener onClickListener) {
        this.text = Preconditions.checkNotNull(text);
        this.clickListener = onClickListener;
    }
}
