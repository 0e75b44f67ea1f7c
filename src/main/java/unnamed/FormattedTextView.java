/*
 * Builds styled text once, at construction, from a message's label: the plain text gets a span for
 * each style run and each link. Color, size, font and underline are applied only when the run's
 * matching presence bit is set, and links only when their own bit is set, so unset fields never
 * add spans.
 */
package unnamed;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

public class FormattedTextView {
    public final ConfigMessage5 formattedText;
    public final CharSequence text;

    FormattedTextView(ConfigMessage5 formattedText) {
        this.formattedText = formattedText;
        // The text is computed once here; later changes to formattedText are not reflected.
        this.text = buildText(formattedText);
    }

    private static void applySpan(SpannableString text, StyleRun styling, Object span) {
        // A run covers startIndex up to startIndex + length; start 3, length 4 spans characters 3
        // to 6; a range outside the text makes setSpan throw.
        int end = styling.startIndex + styling.length;
        text.setSpan(span, styling.startIndex, end, 0);
    }

    private static SpannableString buildText(ConfigMessage5 formattedText) {
        Label block;
        // A missing label falls back to the default instance, so the loops below always have text
        // and lists to read.
        if (formattedText.label == null) {
            block = Label.DEFAULT_INSTANCE;
        } else {
            block = formattedText.label;
        }
        SpannableString text = SpannableString.valueOf(block.text);
        for (int i = 0; i < block.runs.size(); i++) {
            StyleRun styling = (StyleRun) block.runs.get(i);
            // Bits tested: 16 color, 2 size, 1 font name, 64 underline.
            if ((styling.presenceBits & 16) == 16) {
                applySpan(text, styling, new ForegroundColorSpan(styling.textColor));
            }
            if ((styling.presenceBits & 2) == 2) {
                float fontScale = Resources.getSystem().getConfiguration().fontScale;
                // Size is scaled by the system font scale and given in dip; 14 at scale 1.3 rounds
                // 18.2 to 18.
                applySpan(text, styling, new AbsoluteSizeSpan(Math.round(styling.fontSize * fontScale), true));
            }
            if ((styling.presenceBits & 1) == 1) {
                applySpan(text, styling, new TypefaceSpan(styling.fontName));
            }
            if ((styling.presenceBits & 64) == 64) {
                // Unknown underline numbers map to the UNKNOWN constant instead of null.
                UnderlineStyle underlineStyle = UnderlineStyle.forNumber(styling.underlineStyle);
                if (underlineStyle == null) {
                    underlineStyle = UnderlineStyle.STYLE_RUN_UNDERLINE_STYLE_UNKNOWN;
                }
                // Ordinals 2 through 9 get a plain underline; other ordinals get none.
                switch (underlineStyle.ordinal()) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        applySpan(text, styling, new UnderlineSpan());
                        break;
                    default:
                        break;
                }
            }
        }
        for (int i2 = 0; i2 < block.links.size(); i2++) {
            TextLink link = (TextLink) block.links.get(i2);
            // Only links with bit 4 set become clickable, spanning start to start + length.
            if ((link.presenceBits & 4) == 4) {
                text.setSpan(new LinkSpan(link), link.start, link.start + link.length, 0);
            }
        }
        return text;
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.text);
        // Capacity adds 16 for "{element text: " and the closing brace.
        return new StringBuilder(String.valueOf(valueOf).length() + 16).append("{element text: ").append(valueOf).append("}").toString();
    }
}
