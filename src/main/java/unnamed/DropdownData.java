package unnamed;

import android.text.Spanned;

/**
 * A dropdown: its options, the caption shown for each (formatted once and kept), the selected
 * index and the tracking bytes logged on a touch.
 */
public class DropdownData extends Node {
    public FormattedString[] options = new FormattedString[0];
    public FormattedText[] captions = new FormattedText[0];
    public Spanned[] captionSpanned;
    public int selectedIndex;

    /** Each option's text, its runs joined. */
    public CharSequence[] getOptionLabels() {
        CharSequence[] labels = new CharSequence[options.length];
        for (int i = 0; i < options.length; i++) {
            StringBuilder label = new StringBuilder();
            if (options[i] instanceof FormattedText) {
                for (DateItem run : ((FormattedText) options[i]).runs) {
                    label.append(run.text);
                }
            }
            labels[i] = label.toString();
        }
        return labels;
    }
}
