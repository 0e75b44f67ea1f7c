/*
 * Applies or clears a badge look on a TextView. With a badge of style 2 that has a decoration, the
 * whole text becomes bold and colored, and the background becomes a drawable tinted with the
 * decoration's background color. Otherwise the padding and background are cleared and the text is
 * reset to a plain string, which drops any earlier spans. A null TextView is left alone.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public final class ChannelTextStyler
{
  public static void style(TextView paramTextView, BadgeStyle paramBadgeStyle)
  {
      if (paramTextView != null) {

          if ((paramBadgeStyle != null) && (paramBadgeStyle.decoration != null) && (paramBadgeStyle.style == 2)) {
              BadgeDecoration decoration = paramBadgeStyle.decoration;

              SpannableString spanString = new SpannableString(paramTextView.getText().toString());
              setSpan(spanString, new StyleSpan(1));
              setSpan(spanString, new ForegroundColorSpan(decoration.textColor));
              paramTextView.setText(spanString);

              Drawable drawable = ColorResolver.getDrawable(paramTextView.getContext(), 2130837682);
              drawable.setColorFilter(decoration.backgroundColor, PorterDuff.Mode.SRC_IN);
              paramTextView.setBackground(drawable);
          } else {
              paramTextView.setPadding(0, 0, 0, 0);
              paramTextView.setBackground(null);
              paramTextView.setText(paramTextView.getText().toString());
          }
      }
  }

  private static void setSpan(Spannable paramSpannable, Object paramObject)
  {
    // Covers the full current length with SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at
    // either end is not styled.
    paramSpannable.setSpan(paramObject, 0, paramSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }
}
