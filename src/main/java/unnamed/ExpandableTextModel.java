/*
 * Holds a collapsed text, a full text and an expanded flag. When the two texts are equal
 * (TextUtils.equals, which accepts nulls), the model starts expanded because there is nothing more
 * to show.
 */
package unnamed;

import android.text.TextUtils;

public class ExpandableTextModel {
    public CharSequence collapsedText;
    public CharSequence expandedText;
    public boolean expanded;

    public ExpandableTextModel(CharSequence collapsedText, CharSequence expandedText) {
        this.collapsedText = collapsedText;
        this.expandedText = expandedText;
        this.expanded = TextUtils.equals(collapsedText, expandedText);
    }
}
