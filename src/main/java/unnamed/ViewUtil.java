package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Small helpers of the views: their text and visibility, their background, one of two children. */
public final class ViewUtil {
  private ViewUtil() {
  }

  /** Shows the text; with none, the view takes the given visibility. */
  public static void setText(TextView view, CharSequence text, int emptyVisibility) {
    view.setText(text);
    view.setVisibility(TextUtils.isEmpty(text) ? emptyVisibility : View.VISIBLE);
  }

  /** Shows the text, or hides the view when there is none. */
  public static void setTextOrHide(TextView view, CharSequence text, int flags) {
    setText(view, text, View.GONE);
  }

  public static void setVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The child of the first id, or else of the second. */
  public static View findEither(View parent, int firstId, int secondId) {
    View view = parent.findViewById(firstId);
    return view != null ? view : parent.findViewById(secondId);
  }

  /** Sets the background, tinted with the colour when one is given. */
  public static void applyBackground(View view, Drawable background, int tintColor) {
    if (background != null && tintColor != 0) {
      background = background.mutate();
      background.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
    }
    view.setBackground(background);
  }

  public static void apply(View view, Drawable background, int tintColor) {
    applyBackground(view, background, tintColor);
  }
}
