/*
 * Holds seven style values and applies them to a TextView for one GenericNode: tint, alpha and
 * enabled state, text color, typeface, text and content description. The second and fourth ints
 * are used as color resource ids, and the fifth and sixth as string resource ids. The first and
 * third are passed straight to applyTint.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

final class ItemStyle {
    private int highlightColor;
    private int accentColor;
    private int disabledColor;
    private int defaultColor;
    private int emptyTextRes;
    private int emptyDescriptionRes;
    private boolean styledText;

    ItemStyle(int i, int i2, int i3, int i4, int i5, int i6, boolean z) {
        this.highlightColor = i;
        this.accentColor = i2;
        this.disabledColor = i3;
        this.defaultColor = i4;
        this.emptyTextRes = i5;
        this.emptyDescriptionRes = i6;
        this.styledText = z;
    }

    final void apply(TextView textView, GenericNode node, CharSequence charSequence) {
        Typeface resolve;
        Resources resources = textView.getResources();
        // For type 1, the tint is highlightColor only when the icon style code is 31, else 0.
        // Other types use disabledColor unless status marks the node disabled, which gives 0.
        int i = node.type == 1
                ? ((node.iconStyle != null && node.iconStyle.code == 31) ? this.highlightColor : 0)
                : (node.status == null || !node.status.disabled) ? this.disabledColor : 0;
        TextStyleUtils.applyTint(textView, i, 0);
        textView.setAlpha(node.enabled ? 1.0f : 0.5f);
        textView.setEnabled(node.enabled);
        int i2 = node.status != null ? node.status.tone : 0;
        int i3;
        // Example: type 0, styledText true and tone 5 give color resource 2131493011 and the
        // medium typeface below, while tone 0 gives defaultColor and the regular typeface. Type 1
        // always takes accentColor, but its typeface still follows the tone.
        if (node.type == 1) {
            i3 = this.accentColor;
        } else if (this.styledText) {
            switch (i2) {
                case 5:
                    i3 = 2131493011;
                    break;
                case 6:
                    i3 = 2131493010;
                    break;
                default:
                    i3 = this.defaultColor;
                    break;
            }
        } else {
            i3 = this.defaultColor;
        }
        textView.setTextColor(textView.getResources().getColor(i3));
        switch (i2) {
            case 5:
            case 6:
                resolve = TypefaceStyle.ROBOTO_MEDIUM.resolve(textView.getContext(), 0);
                break;
            default:
                resolve = TypefaceStyle.ROBOTO_REGULAR.resolve(textView.getContext(), 0);
                break;
        }
        textView.setTypeface(resolve);
        // Empty or null text falls back to emptyTextRes. The content description is always
        // emptyDescriptionRes, whatever the text.
        textView.setText(TextUtils.isEmpty(charSequence) ? resources.getText(this.emptyTextRes) : charSequence);
        textView.setContentDescription(resources.getText(this.emptyDescriptionRes));
    }
}
